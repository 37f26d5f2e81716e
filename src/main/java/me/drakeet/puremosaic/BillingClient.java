/*
 * Defines the abstract billing client operations and a builder that creates the concrete client.
 * Callers get a Builder from newBuilder, set a purchases-updated listener and call build, which
 * returns a BillingService holding the builder's context, mode, pending flag and listener.
 */
package me.drakeet.puremosaic;

import android.app.Activity;
import android.content.Context;

public abstract class BillingClient {


    public abstract void startConnection(StateListener listener);

    public abstract void endConnection();

    public abstract int launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract int consumePurchase(String purchaseToken);

    public abstract PurchaseItem.Result isFeatureSupported(String feature);

    public abstract boolean isReady();

    /**
     * Returns a builder for a client bound to the given context.
     */
    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {


        public PurchasesUpdatedListener listener;

        /**
         * build passes this to BillingService unchanged, and it stays 0 unless the public field is
         * assigned.
         */
        public int mode = 0;

        /**
         * Like mode, it is copied as-is into the BillingService that build creates and defaults to
         * 0.
         */
        public int pendingFlag = 0;

        public final Context context;


        public Builder(Context context) {
            this.context = context;
        }


        /**
         * Normally all clients should have set listener.
         * If not, invoking build will lead to crush.
         */
        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }


        /**
         * Context is checked before listener, so a builder missing both reports the Context error
         * first.
         */
        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingService(context, mode, pendingFlag, listener);

        }

    }

}
