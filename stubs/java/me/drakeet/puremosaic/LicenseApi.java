package me.drakeet.puremosaic;

/**
 * Stand-in for the licence server (not reachable here). It always refuses: every check ends in the
 * callback's onFailure.
 */
public class LicenseApi {

    private static final LicenseApi INSTANCE = new LicenseApi();

    public static LicenseApi getInstance() {
        return INSTANCE;
    }

    public void checkLicense(String licenseId, String deviceId, LicenseCallback callback) {
        callback.onFailure("licence refused");
    }
}
