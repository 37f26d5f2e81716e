package me.drakeet.puremosaic;

import android.view.View;

/** The licence dialog's button for getting a licence: closes it and shows the trial toasts. */
public class DialogClickListener implements View.OnClickListener {

    private final BillingDelegate delegate;
    private final PromptDialog dialog;

    public DialogClickListener(BillingDelegate delegate, int layout, PromptDialog dialog) {
        this.delegate = delegate;
        this.dialog = dialog;
    }

    @Override public void onClick(View view) {
        dialog.dismiss();
        BillingDelegate.showTrialToastsFor(delegate);
    }
}
