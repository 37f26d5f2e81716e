package me.drakeet.puremosaic;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the store's billing client (a billing service, not rebuilt). It connects at once and
 * answers unpaid: a purchase flow ends without a purchase. Only a test's own call to addPurchase
 * puts a purchase on the account.
 */
public class BillingManager {

    public interface Listener {
        void onConnected();

        void onPurchasesUpdated(List<PurchaseItem> purchases);
    }

    static final List<PurchaseItem> accountPurchases = new ArrayList<>();

    private final Listener listener;
    private int connectionState = 0;

    public BillingManager(Activity activity, Listener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(listener::onConnected);
    }

    public static void addPurchase(PurchaseItem purchase) {
        accountPurchases.add(purchase);
    }

    /** 0 when connected, -1 after disconnect. */
    public int getConnectionState() {
        return connectionState;
    }

    public void initiatePurchaseFlow(String sku, String type) {
        queryPurchases();
    }

    public void queryPurchases() {
        listener.onPurchasesUpdated(new ArrayList<>(accountPurchases));
    }

    public void disconnect() {
        connectionState = -1;
    }
}
