/*
 * Ties an activity's lifecycle to a billing connection and a stored license. attach registers the
 * delegate as a lifecycle observer. onCreate builds a BillingManager unless isLicensed already
 * holds, and onResume asks it for purchases. A purchase whose SKU matches a fixed value sets
 * licensed and reports through onLicenseResult to the BillingUpdateListener. The purchase dialog
 * leads to startBillingFlow, while a stored license bound to another device is cleared and
 * triggers an error dialog that errorDialogShown keeps to one showing.
 */
package me.drakeet.puremosaic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Receives lifecycle callbacks only through its annotated methods once attach has added it as an
 * observer, and shares its flags and views across those callbacks, the dialogs and the billing
 * listener.
 */
public class BillingDelegate implements LifecycleObserver {

    public static final String TEXT_2697780768885 = me.drakeet.puremosaic.StringTable.getString(-2697780768885L);

    public static final String TEXT_2732140507253 = me.drakeet.puremosaic.StringTable.getString(-2732140507253L);

    public static final String TEXT_2757910311029 = me.drakeet.puremosaic.StringTable.getString(-2757910311029L);

    public static final String TEXT_2775090180213 = me.drakeet.puremosaic.StringTable.getString(-2775090180213L);

    public static final String TEXT_2796565016693 = me.drakeet.puremosaic.StringTable.getString(-2796565016693L);

    public static final String TEXT_2929709002869 = me.drakeet.puremosaic.StringTable.getString(-2929709002869L);

    public static final String TEXT_2994133512309 = me.drakeet.puremosaic.StringTable.getString(-2994133512309L);

    public static final String TEXT_3075737890933 = me.drakeet.puremosaic.StringTable.getString(-3075737890933L);

    public static final String TEXT_3195996975221 = me.drakeet.puremosaic.StringTable.getString(-3195996975221L);

    public static final String TEXT_3217471811701 = me.drakeet.puremosaic.StringTable.getString(-3217471811701L);

    public static final String TAG = BillingDelegate.class.getSimpleName();

    /**
     * These three are mutable statics shared by every instance; onClickListener and
     * showTrialToasts read toastMessage when the toast is shown.
     */
    public static String displayName = me.drakeet.puremosaic.StringTable.getString(-3243241615477L);

    public static String toastMessage = me.drakeet.puremosaic.StringTable.getString(-3324845994101L);

    public static String licenseMessage = me.drakeet.puremosaic.StringTable.getString(-3475169849461L);

    /**
     * Once set, showErrorDialog does nothing until something resets this flag, for example
     * setErrorDialogShown.
     */
    public boolean errorDialogShown;

    public final BaseActivity activity;

    public final BillingUpdateListener listener;

    /**
     * Stays null unless initBillingClient found both the permission and billing enabled, so every
     * use checks for null first.
     */
    public BillingManager billingClient;

    /**
     * Filled by inflateView, so it is null until an error dialog has been built.
     */
    public TextInputLayout inputLayout;

    public EditText inputField;

    /**
     * Set by a matching purchase or setLicensed; when true, isLicensed returns at once and
     * verifyLicense skips the network check.
     */
    public boolean licensed;

    public boolean resumeQueryPending;

    /**
     * Set by startBillingFlow and cleared by onPause or by the delayed toast task, so the toasts
     * appear at most once per call.
     */
    public boolean toastPending = false;

    public BillingDelegate(BaseActivity activity, BillingUpdateListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Returns early on a finishing activity rather than build a dialog for a screen that is going
     * away. The dialog cannot be cancelled, so the user must pick a button: positive starts the
     * billing flow and negative only dismisses. The positive button is styled after show(),
     * because it is looked up on the shown dialog.
     */
    public final void showDialog() {
        if (activity.isFinishing()) {
            return;
        }

        DialogInterface.OnClickListener onPositive = (dialog, which) -> {
            startBillingFlow();
        };

        final PromptDialog.Builder dialogBuilder = new PromptDialog.Builder(activity);
        dialogBuilder.title(activity.getString(R.string.en));
        dialogBuilder.customView(R.layout.d3);
        dialogBuilder.positiveText(me.drakeet.puremosaic.StringTable.getString(-232469540981L), onPositive);
        dialogBuilder.negativeText(R.string.dn, (dialog, which) -> dialog.dismiss());
        dialogBuilder.cancelable(false);

        final PromptDialog dialog = dialogBuilder.show();
        final Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        button.setBackgroundResource(R.drawable.b4);

        button.setTextColor(Color.WHITE);
        button.setTypeface(Typeface.DEFAULT_BOLD);

    }

    /**
     * Does nothing when already licensed or when no license is stored; otherwise sends the license
     * id and this device's id to LicenseApi, and LicenseCallback handles the answer with this
     * delegate.
     */
    public void verifyLicense() {
        final boolean shouldVerify = !licensed;
        if (shouldVerify) {
            final License license = LicenseStore.getLicense();
            if (license != null) {
                LicenseApi.getInstance().checkLicense(license._id, DeviceUtils.getDeviceId(),
                        new LicenseCallback(this));
            }
        }
    }

    /**
     * When no client exists and billing is not enabled, the method marks a first launch and tries
     * initBillingClient again. The purchase flow starts only if a client exists and its connection
     * state is above -1.
     */
    public void startBillingFlow() {
        if (billingClient == null && !App.isBillingEnabled(activity)) {
            App.setFirstLaunch(activity, true);
            initBillingClient();
        }

        if (billingClient != null && billingClient.getConnectionState() > -1) {
            billingClient.initiatePurchaseFlow(me.drakeet.puremosaic.StringTable.getString(-146570195061L),
                    me.drakeet.puremosaic.StringTable.getString(-180929933429L));
        }

        // Reset in onPause; the toasts only appear if the activity was not paused within a second.
        toastPending = true;
        // The no-argument Handler binds to the calling thread's Looper, so this must run on the
        // main thread. Example: if the purchase screen pauses the activity 300 ms in, onPause
        // clears the flag and no toast appears at 1000 ms.
        new Handler().postDelayed(() -> {
            if (toastPending) {
                toastPending = false;
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(activity, me.drakeet.puremosaic.StringTable.getString(-507347447925L), 1)
                        .show();
                Toast.makeText(activity, me.drakeet.puremosaic.StringTable.getString(-1237491888245L), 1)
                        .show();
                Toast.makeText(activity, me.drakeet.puremosaic.StringTable.getString(-1967636328565L), 1)
                        .show();
            }
        }, 1000L);
    }

    /**
     * Any exception from the lookup or from starting the activity is printed and swallowed, so a
     * failure leaves the user on the current screen.
     */
    public final void launchApp() {
        PackageManager pm = activity.getPackageManager();
        Intent launchIntent;
        try {
            launchIntent = pm.getLaunchIntentForPackage(AppInfo.packageName);
            activity.startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // A licensed user never gets a billing client, so onResume and onDestroy then do nothing.
        if (!isLicensed()) {
            initBillingClient();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (billingClient != null) {
            billingClient.disconnect();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        toastPending = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {

        // Purchases are queried only when the connection state is exactly 0; the results come back
        // through BillingClientListener.onPurchasesUpdated.
        if (billingClient != null) {
            int responseCode = billingClient.getConnectionState();
            if (responseCode == 0) {
                resumeQueryPending = true;
                billingClient.queryPurchases();
            }
        }
    }

    public final void initBillingClient() {
        if (PermissionUtils.hasPermission(activity)) {
            if (App.isBillingEnabled(activity)) {
                billingClient = new BillingManager(activity, new
                        BillingClientListener());
            }
        }
    }

    /**
     * Bridges BillingManager callbacks to the delegate: a connection dismisses through the outer
     * listener, and purchase updates may grant the license.
     */
    private class BillingClientListener implements BillingManager.Listener {

        @Override public void onConnected() {

            listener.onDismiss();
        }

        @Override public void onPurchasesUpdated(List<PurchaseItem> purchases) {

            // Each matching purchase sets licensed and calls onLicenseResult, so two matching
            // items in one update report the result twice.
            for (PurchaseItem purchase : purchases) {
                String sku = purchase.getSku();
                if (sku.equals(me.drakeet.puremosaic.StringTable.getString(-3616903770229L))) {
                    licensed = true;
                    onLicenseResult(me.drakeet.puremosaic.StringTable.getString(-3651263508597L));
                }
            }
        }
    }

    /**
     * Queues four long toasts in turn, logs an analytics event, then tries to open the app named
     * by AppInfo.packageName.
     */
    public final void showTrialToasts() {
        Toast.makeText(activity, toastMessage, 1).show();
        Toast.makeText(activity, licenseMessage, 1).show();
        Toast.makeText(activity, toastMessage, 1).show();
        Toast.makeText(activity, licenseMessage, 1).show();
        AnalyticsUtils.logEvent(activity, me.drakeet.puremosaic.StringTable.getString(-374203461749L));
        launchApp();
    }

    /**
     * inflateView also fills inputField and inputLayout, which DialogClickListener and the other
     * handlers can read through the static accessors. The buttons start with null listeners, and
     * their click handlers are set on the Button views after show().
     */
    public final void showErrorDialog(int layout) {
        if (activity.isFinishing()) {
            return;
        }
        if (errorDialogShown) {
            return;
        }
        errorDialogShown = true;
        final PromptDialog.Builder dialogBuilder = new PromptDialog.Builder(activity);
        dialogBuilder.title(activity.getString(R.string.a8));

        dialogBuilder.contentView(inflateView(layout));

        dialogBuilder.primaryText(R.string.a9, null);
        dialogBuilder.neutralText(R.string.a6, null);
        dialogBuilder.negativeText(R.string.am, null);
        dialogBuilder.cancelable(false);
        final PromptDialog dialog = dialogBuilder.show();

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setOnClickListener(new DialogClickListener(this, layout,
                        dialog));
        dialog.setOnDismissListener(new DialogDismissListener(this));

        final Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positive.setOnClickListener(new NegativeClickListener(this, dialog));
        positive.setTypeface(Typeface.DEFAULT_BOLD);

        // The content view may lack this id, so tap and long-press handling is added only when it
        // is found.
        TextView contentTextView = dialog.findViewById(R.id.cz);
        if (contentTextView != null) {
            contentTextView.setOnClickListener(onClickListener);
            contentTextView.setOnLongClickListener(onLongClickListener);
        }
    }

    /**
     * A null view yields a fixed string from StringTable instead of throwing.
     */
    public static String getTextOf(TextView view) {
        if (view != null) {
            return view.getText().toString();
        }
        return me.drakeet.puremosaic.StringTable.getString(-438627971189L);
    }

    /**
     * Checks run in order: the in-memory flag, a boolean in SecureStore, then the stored license's
     * device binding. Example: a license stored with another device id is cleared, false is
     * returned, and the error dialog for layout d1 opens 600 ms later.
     */
    public boolean isLicensed() {
        if (licensed) {
            return true;
        }
        final boolean override = SecureStore.readBoolean(activity, me.drakeet.puremosaic.StringTable.getString(-206699737205L));
        if (override) {
            return true;
        }
        final License license = LicenseStore.getLicense();
        if (license == null) {
            return false;
        }
        if (!DeviceUtils.getDeviceId().equals(license.device_id)) {
            LicenseStore.clearLicense();
            new Handler().postDelayed(() -> showErrorDialog(R.layout.d1), 600);
            return false;
        }
        return true;
    }

    /**
     * Persists a flag in SecureStore before telling the listener, so a later isLicensed check can
     * read stored state.
     */
    public void onLicenseResult(String message) {

        SecureStore.writeBoolean(activity, me.drakeet.puremosaic.StringTable.getString(-82145685621L), true);
        listener.onResult(message);

        boolean queryPending = resumeQueryPending;
    }

    public interface BillingUpdateListener {

        void onResult(String message);

        void onDismiss();
    }

    public static TextInputLayout getInputLayout(BillingDelegate billingDelegate) {

        return billingDelegate.inputLayout;
    }

    /**
     * Inflated with a null root, so the layout root's own layout params are ignored. The layout
     * must contain id fx, because setText is called on that view without a null check.
     */
    @SuppressLint("InflateParams")
    public final View inflateView(int layout) {
        final Context ctx = activity;
        final LayoutInflater inflater = LayoutInflater.from(ctx);
        final View view = inflater.inflate(layout, null, false);
        inputField = view.findViewById(R.id.fx);
        inputLayout = view.findViewById(R.id.fy);
        inputField.setText(me.drakeet.puremosaic.StringTable.getString(-369908494453L));
        return view;
    }

    
    public static EditText getInputField(BillingDelegate billingDelegate) {

        return billingDelegate.inputField;
    }

    
    public static String getDisplayName() {

        return displayName;
    }

    
    /**
     * Lets an activity that also implements BillingUpdateListener pass itself in both roles.
     */
    public static <Owner extends BaseActivity & BillingUpdateListener> BillingDelegate attach(
            Owner owner) {

        return attach(owner, owner);
    }

    public static BillingDelegate attach(BaseActivity activity,
            BillingUpdateListener listener) {

        final BillingDelegate
                delegate =
                new BillingDelegate(activity, listener);
        // The androidx LifecycleRegistry replays events up to the current state, so onCreate still
        // runs when attach is called after the activity has been created.
        activity.getLifecycle().addObserver(delegate);
        return delegate;
    }

    public void onCreateDialog() {
        showDialog();
    }

    /**
     * Shows toastMessage and logs an analytics event; the error dialog's content text uses it.
     */
    public final View.OnClickListener onClickListener = view -> {
        Toast.makeText(view.getContext(), toastMessage,
                1).show();
        AnalyticsUtils.logEvent(view.getContext(), me.drakeet.puremosaic.StringTable.getString(-442922938485L));
    };

    /**
     * Runs the click action, then returns true to consume the long press.
     */
    public final View.OnLongClickListener onLongClickListener = view -> {
        onClickListener.onClick(view);
        return true;
    };

    public static BaseActivity getActivity(BillingDelegate delegate) {

        return delegate.activity;
    }

    public static BillingUpdateListener getListener(BillingDelegate delegate) {

        return delegate.listener;
    }


    /**
     * Returns the value just assigned.
     */
    public static boolean setLicensed(BillingDelegate billingDelegate, boolean licensed) {

        return billingDelegate.licensed = licensed;
    }

    public static void showTrialToastsFor(BillingDelegate billingDelegate) {

        billingDelegate.showTrialToasts();
    }

    public static void showErrorDialogFor(BillingDelegate billingDelegate, int layout) {
        billingDelegate.showErrorDialog(layout);
    }

    /**
     * Returns the value just assigned; passing false lets showErrorDialog show a dialog again.
     */
    public static boolean setErrorDialogShown(BillingDelegate billingDelegate, boolean errorDialogShown) {

        return billingDelegate.errorDialogShown = errorDialogShown;
    }
}
