/*
 * Declares an empty marker interface with no methods, implemented by MosaicAdapter.
 */
package me.drakeet.puremosaic;

public interface BillingMarker {}
