package me.drakeet.puremosaic;

/** A licence as the licence server grants it: its id and the device it is bound to. */
public class License {

    public final String _id;
    public final String device_id;

    public License(String _id, String device_id) {
        this._id = _id;
        this.device_id = device_id;
    }
}
