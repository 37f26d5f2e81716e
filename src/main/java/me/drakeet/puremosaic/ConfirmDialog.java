package me.drakeet.puremosaic;

import android.content.Context;

/** A message with an OK button that runs the given action. */
public class ConfirmDialog {

    private final Context context;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public void show(int messageRes, Runnable onConfirm) {
        DialogBuilder.newBuilder(context)
            .setMessage(messageRes)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.run())
            .create();
    }
}
