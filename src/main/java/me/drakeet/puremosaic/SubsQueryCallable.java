/*
 * Packages a subscription SKU-details lookup for the SKU held by a BillingFlowParams as a Callable
 * that returns the service's Bundle. When call runs, it reads the service and context from the
 * BillingService helper and passes the stored token on unchanged.
 */
package me.drakeet.puremosaic;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class SubsQueryCallable implements Callable<Bundle> {


    public final BillingService helper;

    public final BillingFlowParams listener;

    public final String token;


    public SubsQueryCallable(BillingService helper, BillingFlowParams listener, String token) {
        this.helper = helper;
        this.listener = listener;
        this.token = token;
    }


    /**
     * A RemoteException from the service call propagates to whoever invokes call.
     */
    @Override
    public Bundle call() throws RemoteException {
        // API version 5, the single SKU wrapped in a list, subscription type
        return BillingService.service(helper)
                .getSkuDetails(5,
                               BillingService.context(helper)
                                     .getPackageName(),
                               Arrays.asList(new String[]{listener.getSku()}),
                               token,
                               "subs", null);

    }

}
