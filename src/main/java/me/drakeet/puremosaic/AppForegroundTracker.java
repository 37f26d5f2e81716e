/*
 * Counts started and resumed activities from lifecycle callbacks and tells registered listeners
 * when the app comes to the foreground or goes to the background. The first start after a
 * background state fires onForeground. A stop that leaves no started activity fires onBackground
 * only while resumeCheckPending is set. When the last resumed activity pauses, backgroundRunnable
 * is posted on the handler after 700 ms, and a later first resume either clears resumeCheckPending
 * or cancels that post.
 */
package me.drakeet.puremosaic;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AppForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Counts only go down through Math.max(..., 0), so an unmatched stop or pause leaves them at
     * zero instead of going negative.
     */
    public int startedActivities = 0;
    public int resumedActivities = 0;
    /**
     * Both flags start true, so the first start reports foreground and the first resume clears
     * resumeCheckPending without touching the handler.
     */
    public boolean resumeCheckPending = true;
    public boolean backgroundPending = true;

    /**
     * A copy-on-write set ignores duplicate listeners and iterates over a snapshot, so a listener
     * may add another during a callback without breaking the loop.
     */
    public final Set<ForegroundListener> listeners = new CopyOnWriteArraySet<ForegroundListener>();

    /**
     * One shared instance is needed because removeCallbacks cancels only the same Runnable object
     * that postDelayed queued.
     */
    public Runnable backgroundRunnable = new BackgroundCheckRunnable(this);

    public Handler handler;

    public AppForegroundTracker(Handler handler) {
        this.handler = handler;
    }

    public static void notifyBackgroundFor(AppForegroundTracker tracker) {
        tracker.notifyBackground();
    }

    public static void armBackgroundCheckFor(AppForegroundTracker tracker) {
        tracker.armBackgroundCheck();
    }

    public final void notifyBackground() {
        if (startedActivities == 0 && resumeCheckPending) {
            for (ForegroundListener listener : listeners) {
                listener.onBackground();
            }
            // Marks the app as backgrounded so the next start that brings startedActivities to 1
            // fires onForeground again.
            backgroundPending = true;
        }
    }

    public final void armBackgroundCheck() {
        if (resumedActivities == 0) {
            resumeCheckPending = true;
        }
    }

    @Override public void onActivityPaused(Activity activity) {
        if (startedActivities == 0) {
            backgroundPending = false;
        }
        if (resumedActivities == 0) {
            resumeCheckPending = false;
        }

        resumedActivities = Math.max(resumedActivities - 1, 0);

        // Delay the check so a quick pause/resume pair does not count as leaving the app
        if (resumedActivities == 0) {
            handler.postDelayed(backgroundRunnable, 700);
        }
    }

    @Override public void onActivityResumed(Activity activity) {
        resumedActivities++;
        if (resumedActivities == 1) {
            if (resumeCheckPending) {
                resumeCheckPending = false;
            } else {
                // A resume arriving while resumeCheckPending is false cancels the delayed check
                // queued by the last pause.
                handler.removeCallbacks(backgroundRunnable);
            }
        }
    }

    @Override public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1 && backgroundPending) {
            for (ForegroundListener listener : listeners) {
                listener.onForeground();
            }
            backgroundPending = false;
        }
    }

    @Override public void onActivityStopped(Activity activity) {
        startedActivities = Math.max(startedActivities - 1, 0);
        notifyBackground();
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override public void onActivityDestroyed(Activity activity) {}

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }
}
