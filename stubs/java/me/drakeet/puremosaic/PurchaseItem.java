package me.drakeet.puremosaic;

/** Stand-in for the store's purchase record: the product (sku) that was bought. */
public class PurchaseItem {

    private final String sku;

    public PurchaseItem(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
