/*
 * Checked exception type that adds no fields or behaviour of its own.
 */
package me.drakeet.puremosaic.util;

public class IabException extends Exception {
}
