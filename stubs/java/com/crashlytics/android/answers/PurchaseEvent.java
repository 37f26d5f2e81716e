package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the analytics service's purchase event: the attributes that were put. */
public class PurchaseEvent {

    final Map<String, Object> attributes = new LinkedHashMap<>();

    public PurchaseEvent putItemName(String itemName) {
        attributes.put("itemName", itemName);
        return this;
    }

    public PurchaseEvent putSuccess(boolean success) {
        attributes.put("success", success);
        return this;
    }
}
