/*
 * Holds a shared one-entry string array; lookups pass an index and that array to StringDecoder.
 */
package me.drakeet.puremosaic;

public class StringTable {

    public static final String[] strings = new String[1];

    static {
        strings[0] = "";
    }

    public static String getString(long index) {
        return StringDecoder.decode(index, strings);
    }
}
