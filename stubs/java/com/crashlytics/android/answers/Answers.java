package com.crashlytics.android.answers;

import android.util.Log;

/** Stand-in for the analytics service (not rebuilt): events are written to the log. */
public class Answers {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logPurchase(PurchaseEvent event) {
        Log.i("Answers", "purchase " + event.attributes);
    }
}
