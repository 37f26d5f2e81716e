package me.drakeet.puremosaic;

/**
 * The delayed check that AppForegroundTracker posts when no activity is resumed: if still none is
 * resumed and none started, the app has gone to the background.
 */
public class BackgroundCheckRunnable implements Runnable {

    public final AppForegroundTracker tracker;

    public BackgroundCheckRunnable(AppForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override public void run() {
        AppForegroundTracker.armBackgroundCheckFor(tracker);
        AppForegroundTracker.notifyBackgroundFor(tracker);
    }
}
