/*
 * Base activity that keeps a preferences wrapper and a "pay" flag behind a donation dialog.
 * checkPayment shows the dialog only while the flag is unset. The positive button's branch depends
 * on the boolean from AlipayZeroSdk.a. On true the flag is set. On false a string is copied to the
 * clipboard and the Alipay app is launched by package name, and the flag is set once the launch
 * succeeds. Both buttons log a purchase event through Answers. showTip and showToast keep the last
 * toast so a new one can replace it.
 */
package me.drakeet.puremosaic;

import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.PurchaseEvent;

import moe.feng.alipay.zerosdk.AlipayZeroSdk;

public class BaseActivity extends AppCompatActivity {

    protected PreferencesLoader prefs;
    private Toast toast;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaid and the dialog both read prefs, so they need onCreate to have run first.
        prefs = new PreferencesLoader(this);
    }

    protected boolean isPaid() {
        return prefs.getBoolean("pay", false);
    }

    protected void checkPayment() {
        if (isPaid()) return;
        showDonateDialog();
    }

    protected void showDonateDialog() {
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                boolean success = AlipayZeroSdk.a(BaseActivity.this, "YOUR_ALIPAY_QR_CODE");
                // The subclass hook runs before the flag is written, whatever the outcome.
                onDonateClicked();
                if (success) {
                    prefs.putBoolean("pay", true);
                } else {
                    copyToClipboard("donate@app.example");
                    final String ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone";
                    PackageManager packageManager = getPackageManager();
                    try {
                        Intent intent = packageManager
                                .getLaunchIntentForPackage(ALIPAY_PACKAGE_NAME);
                        startActivity(intent); // launch Alipay
                        // The flag is written only if startActivity returns normally. Any
                        // exception skips it and is only logged.
                        prefs.putBoolean("pay", true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("PureMosaic", e.toString());
                    }
                }
                // Success is logged as true on every path through the positive button, including a
                // failed launch.
                Answers.getInstance().logPurchase(
                        new PurchaseEvent().putItemName("Donate").putSuccess(true));
            }
        };

        new AlertDialog.Builder(this).setTitle(getString(R.string.thank_author)).setMessage(
                R.string.get_support).setPositiveButton(R.string.ok, positiveListener).setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        Answers.getInstance().logPurchase(
                                new PurchaseEvent().putItemName("Donate").putSuccess(false));
                        dialog.dismiss();
                    }
                }).show().setCanceledOnTouchOutside(false);
    }

    protected void onDonateClicked() {
        // for child
    }

    /**
     * 将内容复制进剪贴板
     *
     * @param content 需要复制的内容
     */
    public void copyToClipboard(String content) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Leading and trailing whitespace is removed before copying.
        clipboard.setText(content.trim());
        Toast.makeText(this, R.string.tip_pay, Toast.LENGTH_LONG).show();
        Toast.makeText(this, R.string.tip_pay, Toast.LENGTH_LONG).show();
        Toast.makeText(this, R.string.tip_pay, Toast.LENGTH_SHORT).show();
    }

    protected void showTip(int tip) {
        // Passing toast != null means any earlier toast from this activity is cancelled before the
        // new one appears.
        showToast(getString(tip), toast != null);
    }

    protected void showTip(int tip, boolean isShowing) {
        showToast(getString(tip), isShowing);
    }

    protected void showToast(String string, boolean isShowing) {
        if (isShowing && toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(this, string, Toast.LENGTH_SHORT);
        // The toast sits 590 pixels above the bottom edge.
        toast.setGravity(Gravity.BOTTOM, 0, 590);
        toast.show();
    }

}
