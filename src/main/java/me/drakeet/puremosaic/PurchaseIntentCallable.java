/*
 * Packages one getBuyIntent request against a BillingService's service object as a Callable that
 * returns the resulting Bundle. The constructor stores every request argument in final fields, and
 * call looks up the service and context through BillingService static accessors only when it runs.
 */
package me.drakeet.puremosaic;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public class PurchaseIntentCallable implements Callable<Bundle> {


    public final BillingService helper;

    public final int apiVersion;

    public final String sku;

    public final String type;

    public final Bundle extras;


    public PurchaseIntentCallable(final BillingService helper,
                          final int apiVersion,
                          final String sku,
                          final String type,
                          final Bundle extras) {
        this.helper = helper;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }


    @Override
    public Bundle call() throws RemoteException {
        // The package name comes from the helper's context, and the fifth argument is always null.
        return BillingService.service(helper)
                     .getBuyIntent(apiVersion, BillingService.context(helper)
                                                     .getPackageName(),
                                   sku,
                                   type,
                                   null, extras);
    }

}
