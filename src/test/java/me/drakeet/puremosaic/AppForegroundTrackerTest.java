/*
 * Drives AppForegroundTracker's activity callbacks by hand on the main looper and records the
 * listener's foreground and background events in order. Robolectric's paused looper clock sets
 * when the delayed background report fires.
 */
package me.drakeet.puremosaic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppForegroundTrackerTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = new Activity();
    private AppForegroundTracker tracker;

    /**
     * Start followed by resume of the first activity should report foreground exactly once; both
     * tests begin from that event.
     */
    @Before public void setUp() {
        tracker = new AppForegroundTracker(new Handler(Looper.getMainLooper()));
        tracker.addListener(new AppForegroundTracker.ForegroundListener() {
            @Override public void onForeground() {
                events.add("foreground");
            }

            @Override public void onBackground() {
                events.add("background");
            }
        });
        tracker.onActivityStarted(activity);
        tracker.onActivityResumed(activity);
    }

    @Test public void firstStartThenLeavingReportsForegroundAndBackground() {
        assertEquals(List.of("foreground"), events);
        tracker.onActivityPaused(activity);
        tracker.onActivityStopped(activity);
        // The background report waits: nothing arrives at 699 ms after stop, and it arrives at 700
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertEquals(List.of("foreground"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("foreground", "background"), events);

        // After a background report, starting again reports foreground at once, with no idle
        // needed.
        tracker.onActivityStarted(activity);
        assertEquals(List.of("foreground", "background", "foreground"), events);
    }

    /**
     * A resume 300 ms after the pause, well inside the 700 ms wait, must cancel the pending
     * background report, even after another two seconds.
     */
    @Test public void quickPauseAndResumeStaysInForeground() {
        tracker.onActivityPaused(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        tracker.onActivityResumed(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("foreground"), events);
    }
}
