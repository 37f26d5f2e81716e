package me.drakeet.puremosaic;

import android.widget.Toast;

/** The licence server's answer: a granted licence is kept and unlocks; a refusal clears it. */
public class LicenseCallback {

    private final BillingDelegate delegate;

    public LicenseCallback(BillingDelegate delegate) {
        this.delegate = delegate;
    }

    public void onSuccess(License license) {
        LicenseStore.saveLicense(license);
        BillingDelegate.setLicensed(delegate, true);
        BillingDelegate.getListener(delegate).onResult(license._id);
    }

    public void onFailure(String message) {
        LicenseStore.clearLicense();
        BillingDelegate.setLicensed(delegate, false);
        Toast.makeText(BillingDelegate.getActivity(delegate), message, Toast.LENGTH_LONG).show();
    }
}
