package me.drakeet.puremosaic;

import android.content.DialogInterface;

/** Once the licence dialog is gone, it may be shown again. */
public class DialogDismissListener implements DialogInterface.OnDismissListener {

    private final BillingDelegate delegate;

    public DialogDismissListener(BillingDelegate delegate) {
        this.delegate = delegate;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        BillingDelegate.setErrorDialogShown(delegate, false);
    }
}
