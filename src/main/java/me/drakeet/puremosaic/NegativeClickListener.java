package me.drakeet.puremosaic;

import android.view.View;

/**
 * The licence dialog's verify button: an empty code is refused with an error on its field; a code
 * goes to the licence server and the dialog closes.
 */
public class NegativeClickListener implements View.OnClickListener {

    private final BillingDelegate delegate;
    private final PromptDialog dialog;

    public NegativeClickListener(BillingDelegate delegate, PromptDialog dialog) {
        this.delegate = delegate;
        this.dialog = dialog;
    }

    @Override public void onClick(View view) {
        String code = BillingDelegate.getInputField(delegate).getText().toString().trim();
        if (code.isEmpty()) {
            BillingDelegate.getInputLayout(delegate).setError(view.getContext().getString(R.string.licence_empty));
            return;
        }
        BillingDelegate.getInputLayout(delegate).setError(null);
        LicenseApi.getInstance().checkLicense(code, DeviceUtils.getDeviceId(), new LicenseCallback(delegate));
        dialog.dismiss();
    }
}
