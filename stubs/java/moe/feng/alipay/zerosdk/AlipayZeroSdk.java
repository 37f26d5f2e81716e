package moe.feng.alipay.zerosdk;

import android.app.Activity;

/**
 * Stand-in for the Alipay payment launcher (a payment service, not rebuilt). It answers unpaid:
 * the payment page is never opened. The method keeps the name that the caller uses.
 */
public class AlipayZeroSdk {

    public static boolean a(Activity activity, String qrCode) {
        return false;
    }
}
