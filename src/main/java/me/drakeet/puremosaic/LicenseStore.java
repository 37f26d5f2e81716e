package me.drakeet.puremosaic;

/** The licence that the licence server granted in this run, if any. */
public class LicenseStore {

    private static License license;

    public static License getLicense() {
        return license;
    }

    public static void saveLicense(License granted) {
        license = granted;
    }

    public static void clearLicense() {
        license = null;
    }
}
