package me.drakeet.puremosaic;

/**
 * The app's texts are kept hidden in StringTable and no decoder for them is written here: decode
 * hands back what the table holds, as it stands.
 */
public class StringDecoder {

    public static String decode(long index, String[] strings) {
        return strings[0];
    }
}
