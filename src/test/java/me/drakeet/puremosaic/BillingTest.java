/*
 * Starts MainActivity with storage already granted and checks its purchase, licence and donation
 * flows. BillingManager's account purchases and LicenseStore are static, so tearDown clears both
 * between tests. It borrows idle and latestDialog from MainActivityTest.
 */
package me.drakeet.puremosaic;

import static me.drakeet.puremosaic.MainActivityTest.idle;
import static me.drakeet.puremosaic.MainActivityTest.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import java.security.Security;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before public void setUp() {
        // Adds the keystore provider that the plain JVM lacks, and only when it is missing, so
        // later setUps don't add it a second time.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreProvider());
        // With storage granted up front, the start runs straight to the editor without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroups.STORAGE);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        idle(10);
    }

    @After public void tearDown() {
        // This state lives in static fields and would otherwise carry over into the next test.
        BillingManager.accountPurchases.clear();
        LicenseStore.clearLicense();
    }

    /**
     * The last child of the parent is drawn on top, so this is true when the overlay layout is in
     * front.
     */
    private boolean overlayInFront() {
        ViewGroup root = (ViewGroup) activity.rootLayout.getParent();
        return root.getChildAt(root.getChildCount() - 1) == activity.rootLayout;
    }

    @Test public void unpaidAfterStartAndAfterAPurchaseFlow() {
        assertFalse(activity.billingDelegate.isLicensed());
        assertTrue(activity.toolbar.getMenu().findItem(R.id.b5).isVisible());
        // While unpaid, the gt menu item leaves the overlay in front with the cz view selected.
        shadowOf(activity).clickMenuItem(R.id.gt);
        assertTrue(overlayInFront());
        assertTrue(activity.findViewById(R.id.cz).isSelected());

        assertFalse(App.isBillingEnabled(activity));
        shadowOf(activity).clickMenuItem(R.id.b5);
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.d3_text));
        Button buy = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, buy.getVisibility());
        int toasts = ShadowToast.shownToastCount();
        // The buy click turns billing on and creates a billing client, but with no purchase on the
        // account the app stays unlicensed and the b5 item stays visible. The 1100 ms idle lets
        // the delayed steps run, and exactly three toasts must appear.
        buy.performClick();
        idle(1100);
        assertTrue(App.isBillingEnabled(activity));
        assertNotNull(activity.billingDelegate.billingClient);
        assertFalse(activity.billingDelegate.isLicensed());
        assertTrue(activity.toolbar.getMenu().findItem(R.id.b5).isVisible());
        assertEquals("the purchase toasts", toasts + 3, ShadowToast.shownToastCount());
    }

    @Test public void purchaseOnTheAccountUnlocksOnResumeAndIsKept() {
        shadowOf(activity).clickMenuItem(R.id.b5);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        shadowOf(activity).clickMenuItem(R.id.gt);
        assertTrue(overlayInFront());

        // Puts a purchase on the simulated account. The pause and resume make the activity query
        // purchases again and unlock.
        BillingManager.addPurchase(new PurchaseItem(StringTable.getString(-3616903770229L)));
        controller.pause().resume();
        idle(10);
        assertTrue(activity.billingDelegate.isLicensed());
        assertFalse(activity.toolbar.getMenu().findItem(R.id.b5).isVisible());
        ViewGroup root = (ViewGroup) activity.slidingPanel.getParent();
        // Once licensed, the sliding panel is in front, not the overlay.
        assertSame(activity.slidingPanel, root.getChildAt(root.getChildCount() - 1));

        // The account is emptied before the restart, so the licence the new activity sees can only
        // come from what was saved.
        BillingManager.accountPurchases.clear();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue("kept in SecureStore", restarted.billingDelegate.isLicensed());
    }

    @Test public void secureStoreReadsBackWhatItWrote() {
        Context context = RuntimeEnvironment.getApplication();
        // A key never written reads as false, and later writes of true and false each read back.
        assertFalse(SecureStore.readBoolean(context, "unlocked"));
        SecureStore.writeBoolean(context, "unlocked", true);
        assertTrue(SecureStore.readBoolean(context, "unlocked"));
        SecureStore.writeBoolean(context, "unlocked", false);
        assertFalse(SecureStore.readBoolean(context, "unlocked"));
    }

    @Test public void licenceDialogRefusesAnEmptyCodeAndTheServerRefusesACode() {
        activity.billingDelegate.showErrorDialog(R.layout.d1);
        AlertDialog dialog = latestDialog();
        activity.billingDelegate.inputField.setText("");
        // An empty code is refused locally: the field shows the licence_empty error and the dialog
        // stays open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(activity.getString(R.string.licence_empty), activity.billingDelegate.inputLayout.getError().toString());
        assertTrue(dialog.isShowing());

        activity.billingDelegate.inputField.setText("CODE-1234");
        // A non-empty code goes to the server, which refuses it here. The dialog closes, nothing
        // is stored, a refusal toast shows and the errorDialogShown flag is cleared.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertFalse(dialog.isShowing());
        assertFalse(activity.billingDelegate.isLicensed());
        assertNull(LicenseStore.getLicense());
        assertEquals("licence refused", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.billingDelegate.errorDialogShown);
    }

    @Test public void storedLicenceIsCheckedWithTheServerAndRefused() {
        // A licence saved for this device counts as licensed until verifyLicense asks the server.
        // The refusal then clears it.
        LicenseStore.saveLicense(new License("id", DeviceUtils.getDeviceId()));
        assertTrue(activity.billingDelegate.isLicensed());
        activity.billingDelegate.verifyLicense();
        assertNull(LicenseStore.getLicense());
        assertFalse(activity.billingDelegate.isLicensed());
    }

    @Test public void licenceOfAnotherDeviceIsClearedAndTheLicenceDialogShows() {
        // A licence bound to a different device id is rejected and cleared by isLicensed itself.
        // About 600 ms later the licence dialog with the fy view opens.
        LicenseStore.saveLicense(new License("id", "another device"));
        assertFalse(activity.billingDelegate.isLicensed());
        assertNull(LicenseStore.getLicense());
        idle(600);
        assertTrue(activity.billingDelegate.errorDialogShown);
        assertNotNull(latestDialog().findViewById(R.id.fy));
    }

    @Test public void getLicenceButtonLaunchesTheApp() {
        // Drains the intent started during setup, so the next read gets only the button's launch.
        shadowOf(activity).getNextStartedActivity();
        activity.billingDelegate.showErrorDialog(R.layout.d1);
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppInfo.packageName, launch.getComponent().getPackageName());
    }

    @Test public void donateWithoutAlipayCopiesTheAddressAndStaysUnpaid() {
        // No payment app is installed in the test, so the positive button copies the donation
        // address to the clipboard and shows the tip_pay toast. The app stays unpaid.
        activity.checkPayment();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("donate@app.example", clipboard.getText().toString());
        assertEquals(activity.getString(R.string.tip_pay), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isPaid());
    }
}
