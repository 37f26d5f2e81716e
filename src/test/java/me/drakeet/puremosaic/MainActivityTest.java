/*
 * Runs MainActivity under Robolectric through its real start path, picker result, tool buttons,
 * seek bars, menu items, intents, back key, permission answers and Chinese privacy consent. Static
 * helpers build the activity, advance the paused main looper, step the sliding panel to rest, and
 * stand in for the photo picker's reply. Storage is granted before each test, so only the tests
 * that deny it see a permission request.
 */
package me.drakeet.puremosaic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.io.File;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.iwf.photopicker.utils.PhotoPickerIntent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroups.STORAGE);
    }

    static MainActivity start(Intent intent) {
        // setup() runs create, start, resume and makes the activity visible, so the start-up
        // checks and picker launch have already run.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Lets the sliding panel's animation run to its end (Robolectric draws no frames). */
    static void settle(SlidingUpPanelLayout panel) {
        // Fifty 20 ms steps, one second in all. computeScroll after each step moves the panel's
        // scroller forward, since no frames are drawn.
        for (int i = 0; i < 50; i++) {
            idle(20);
            panel.computeScroll();
        }
    }

    static void idle(int millis) {
        // Moves the main looper clock forward, running every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Checks that the activity asked the photo picker for a result, and returns that intent. */
    static Intent assertPickerOpened(MainActivity activity) {
        // This takes the next for-result intent off the shadow's queue, so a later call sees the
        // one after it.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPickerIntent.PICKER_ACTIVITY, request.getComponent().getClassName());
        return request;
    }

    /** Hands back the picker's result, as the picker screen would, and lets the photo load. */
    static void pick(MainActivity activity, String... paths) {
        // The picker returns its chosen paths as a string list under SELECTED_PHOTOS. The 100 ms
        // idle lets the first photo load.
        Intent request = assertPickerOpened(activity);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
            new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Arrays.asList(paths))));
        idle(100);
    }

    @Test public void startShowsTheEditorWithBlurAndOpensThePicker() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(activity.blurButton.isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.c1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.h4).getVisibility());
        // Before any pick, the editor holds no file and reports the path "default".
        assertEquals("default", activity.editView.getImagePath());

        String first = EditViewTest.writePhoto(activity.getCacheDir(), "a.png", 120);
        String second = EditViewTest.writePhoto(activity.getCacheDir(), "b.png", 80);
        pick(activity, first, second);
        assertEquals(first, activity.editView.getImagePath());
        // The title counts the photo being edited out of the picked total: first of two gives
        // "(1/2)".
        assertEquals(activity.getString(R.string.ed) + "(1/2)", activity.getTitle().toString());
    }

    private MainActivity startWithPhotos(int... sizes) throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        String[] paths = new String[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            // Each size becomes its own square striped PNG in the cache folder, named photo0,
            // photo1 and so on.
            paths[i] = EditViewTest.writePhoto(activity.getCacheDir(), "photo" + i + ".png", sizes[i]);
        }
        pick(activity, paths);
        return activity;
    }

    /** A drag over the middle of the editor. */
    private static void dragOnPhoto(EditView view) {
        // The drag runs diagonally from 30% through 50% to 70% of the view's width and height,
        // whatever its laid-out size.
        float w = view.getWidth(), h = view.getHeight();
        EditViewTest.drag(view, w * 0.3f, h * 0.3f, w * 0.5f, h * 0.5f, w * 0.7f, h * 0.7f);
    }

    @Test public void eachToolSetsItsEffectOptionsAndPanelAndEditsThePhoto() throws Exception {
        MainActivity activity = startWithPhotos(200);
        // Each row gives the button, the shape and effect it must set, the option row it shows,
        // and the panel height in dp: 148 for rectangle tools and 180 for path tools.
        Object[][] tools = {
            { activity.highLightButton, EditView.Shape.RECTANGLE, EditView.Effect.HIGHLIGHT, R.id.f7, 148 },
            { activity.mosaicButton, EditView.Shape.RECTANGLE, EditView.Effect.MOSAIC, R.id.h4, 148 },
            { activity.blurButton, EditView.Shape.RECTANGLE, EditView.Effect.BLUR, R.id.c1, 148 },
            { activity.lowPolyButton, EditView.Shape.RECTANGLE, EditView.Effect.LOW_POLY, R.id.g7, 148 },
            { activity.mosaicPathButton, EditView.Shape.PATH, EditView.Effect.MOSAIC, R.id.h4, 180 },
            { activity.blurPathButton, EditView.Shape.PATH, EditView.Effect.BLUR, R.id.c1, 180 },
        };
        // Every option row. After a click only the tool's own row shows, plus kx for path tools;
        // the rest are GONE.
        int[] rows = { R.id.c1, R.id.h4, R.id.kx, R.id.g7, R.id.f7 };
        for (Object[] tool : tools) {
            View button = (View) tool[0];
            button.performClick();
            assertTrue(button.isSelected());
            assertEquals(tool[1], activity.editView.shape);
            assertEquals(tool[2], activity.editView.effect);
            boolean path = tool[1] == EditView.Shape.PATH;
            for (int row : rows) {
                boolean shown = row == (int) tool[3] || (path && row == R.id.kx);
                assertEquals(shown ? View.VISIBLE : View.GONE, activity.findViewById(row).getVisibility());
            }
            assertEquals(ScreenUtils.dpToPx((int) tool[4]), activity.slidingPanel.getPanelHeight());
            Bitmap before = activity.editView.bitmap.copy(Bitmap.Config.ARGB_8888, false);
            dragOnPhoto(activity.editView);
            assertFalse(tool[2] + " " + tool[1], activity.editView.bitmap.sameAs(before));
            // Undo returns the photo to its original pixels, so the next tool's change is measured
            // against the same picture.
            activity.editView.undo();
        }
        // The last click selected blurPath, so highlight must have been deselected.
        assertFalse(activity.highLightButton.isSelected());
    }

    @Test public void touchOnTheEditorCollapsesAnExpandedPanelFirst() throws Exception {
        MainActivity activity = startWithPhotos(200);
        activity.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        settle(activity.slidingPanel);
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, activity.slidingPanel.getPanelState());
        Bitmap before = activity.editView.bitmap.copy(Bitmap.Config.ARGB_8888, false);
        // With the panel expanded, the first drag leaves the photo unchanged and only collapses
        // the panel.
        dragOnPhoto(activity.editView);
        assertTrue(activity.editView.bitmap.sameAs(before));
        settle(activity.slidingPanel);
        assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, activity.slidingPanel.getPanelState());
    }

    /** A tap on the seek bar at a fraction of its width, as the user releases it there. */
    private static void tapSeekBar(SeekBar bar, float fraction) {
        // Maps the fraction onto the track between the paddings; for example, width 300, paddings
        // 16 and 0.25 give 16 + 0.25 × 268 = 83. The touch is centred vertically.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        long time = android.os.SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
    }

    @Test public void seekBarReleaseSetsItsParameterAndSavedOptionsComeBack() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        activity.saveOptionsCheckBox.setChecked(true);
        // With save-options checked, the released seek bar values are kept for the next start.
        tapSeekBar(activity.blurBar, 0.25f);
        int blur = activity.blurBar.getProgress();
        // The progress must differ from 40, which shows that the tap actually moved the bar.
        assertNotEquals(40, blur);
        assertEquals(blur, activity.editView.blurRadius);

        activity.findViewById(R.id.h4).setVisibility(View.VISIBLE);
        // Shows the mosaic row and lays it out again, so its seek bar takes part as a visible
        // control.
        activity.findViewById(R.id.h4).getParent().requestLayout();
        idle(10);
        activity.editView.setMosaicWidth(3);
        activity.onStartTrackingTouch(activity.mosaicWidthBar);
        activity.onStopTrackingTouch(activity.mosaicWidthBar);
        // A start and stop with no progress change must not write the bar's value over the width
        // set directly.
        assertEquals("unchanged progress leaves the parameter", 3, activity.editView.mosaicWidth);

        MainActivity restarted = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(restarted.saveOptionsCheckBox.isChecked());
        assertEquals(blur, restarted.blurBar.getProgress());
        assertEquals(blur, restarted.editView.blurRadius);
        // The restart restores the saved mosaic bar value of 10, not the 3 that was only set on
        // the view.
        assertEquals(10, restarted.editView.mosaicWidth);
    }

    @Test public void qualityReloadsThePhotoSmaller() throws Exception {
        MainActivity activity = startWithPhotos(200);
        activity.onStartTrackingTouch(activity.qualityBar);
        activity.qualityBar.setProgress(50);
        // Changing quality reloads the photo: at 50, the 200 px photo comes back 100 px wide.
        activity.onStopTrackingTouch(activity.qualityBar);
        idle(100);
        assertEquals(100, activity.editView.bitmap.getWidth());
    }

    @Test public void undoTakesBackTheLastEdit() throws Exception {
        MainActivity activity = startWithPhotos(200);
        activity.mosaicButton.performClick();
        Bitmap before = activity.editView.bitmap.copy(Bitmap.Config.ARGB_8888, false);
        dragOnPhoto(activity.editView);
        // The b9 menu item performs undo.
        shadowOf(activity).clickMenuItem(R.id.b9);
        assertTrue(activity.editView.bitmap.sameAs(before));
    }

    @Test public void saveWritesAJpegThenLoadsTheNextPhotoAndConfirmsAfterTheLast() throws Exception {
        MainActivity activity = startWithPhotos(200, 120);
        String second = activity.photoList.get(1);
        // Saving writes a .jpg and shows the bt toast. After 100 ms the second photo loads and the
        // title reads "(2/2)".
        shadowOf(activity).clickMenuItem(R.id.gt);
        String saved = activity.editView.getImagePath();
        assertTrue(saved.endsWith(".jpg") && new File(saved).isFile());
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.bt)));
        idle(100);
        assertEquals(second, activity.editView.getImagePath());
        assertEquals(activity.getString(R.string.ed) + "(2/2)", activity.getTitle().toString());

        // Saving the last photo asks for confirmation with the ep message. Agreeing expands the
        // panel and repeats ep as a toast.
        shadowOf(activity).clickMenuItem(R.id.gt);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.ep), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(activity.slidingPanel);
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, activity.slidingPanel.getPanelState());
        assertEquals(activity.getString(R.string.ep), ShadowToast.getTextOfLatestToast());
    }

    @Test public void shareSendsTheSavedPhotoThroughTheFileProvider() throws Exception {
        MainActivity activity = startWithPhotos(200);
        shadowOf(activity).clickMenuItem(R.id.gt);
        // Drains any activity started by the save, so the next read is the share chooser.
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).clickMenuItem(R.id.gu);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND whose stream is a content URI from the app's file
        // provider, readable through the content resolver.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("me.drakeet.puremosaic.file.provider", uri.getAuthority());
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertTrue(in.read() >= 0);
        }
    }

    @Test public void shareWithoutAFileShowsTheToast() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).clickMenuItem(R.id.gu);
        // With no saved file, sharing starts nothing and shows the no_image_to_share toast
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_image_to_share), ShadowToast.getTextOfLatestToast());
    }

    @Test public void sendAndEditIntentsLoadTheirImage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String path = EditViewTest.writePhoto(context.getCacheDir(), "shared.png", 90);
        // A SEND intent carries the image in EXTRA_STREAM, while an EDIT intent carries it as its
        // data URI; both must load that file.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        MainActivity sent = start(send);
        idle(100);
        assertEquals(path, sent.editView.getImagePath());
        assertEquals(90, sent.editView.bitmap.getWidth());

        MainActivity edited = start(new Intent(Intent.ACTION_EDIT).setDataAndType(Uri.fromFile(new File(path)), "image/png"));
        idle(100);
        assertEquals(path, edited.editView.getImagePath());
    }

    @Test public void contentUriImageIsCopiedToAFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://media/external/images/1");
        // The resolver returns three bytes for the content URI, and getPath must copy them into a
        // real file. A null URI gives null.
        shadowOf(context.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[] { 1, 2, 3 }));
        String path = ImageUtils.getPath(context, uri);
        assertEquals(3, new File(path).length());
        assertNull(ImageUtils.getPath(context, null));
    }

    @Test public void backTwiceExits() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // The first back press only shows the eq toast; a second one right after it finishes the
        // activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(activity.getString(R.string.eq), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test public void backOnceThenWaitingDoesNotExit() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // After 1300 ms the first press no longer counts, so the second press doesn't exit.
        idle(1300);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }

    @Test public void aboutOpensTheAboutScreen() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).clickMenuItem(R.id.an);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // Builds the about screen from the received intent to check that it starts.
        Robolectric.buildActivity(AboutActivity.class, about).setup();
    }

    @Test public void otherAppOpensByItsLaunchIntentOrItsStorePage() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        shadowOf(activity).getNextStartedActivity();
        // With no launcher for the other app's package, the click opens its store page. The intent
        // goes out through the application context, so it is read from the application shadow.
        activity.findViewById(R.id.du).performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.example.purewriter", store.getDataString());

        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.purewriter";
        info.activityInfo.name = "com.example.purewriter.MainActivity";
        PackageManager pm = activity.getPackageManager();
        // Once a launcher activity is registered for that package, the same click launches the app
        // itself.
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("com.example.purewriter"), info);
        activity.findViewById(R.id.du).performClick();
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.purewriter", launch.getComponent().getPackageName());
    }

    @Test public void reloadBroadcastOpensThePickerAgain() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // Drains the picker opened at start, so the assertion below can only see a picker opened
        // by the broadcast.
        shadowOf(activity).getNextStartedActivityForResult();
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("com.example.puremosaic.reload"));
        idle(10);
        assertPickerOpened(activity);
    }

    @Test public void reloadWhileStoppedWaitsForTheNextStart() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        shadowOf(activity).getNextStartedActivityForResult();
        // A broadcast while stopped opens nothing. Restarting and resuming then opens the picker.
        controller.pause().stop();
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("com.example.puremosaic.reload"));
        idle(10);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        controller.restart().resume();
        assertPickerOpened(activity);
    }

    /** Answers the storage request that the activity made, as the system would. */
    private static void answerPermissions(MainActivity activity, int result) {
        // The shadow records the permission request as a for-result intent. The reply gives every
        // requested permission the same result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @Test public void storageDeniedShowsTheExitToastAndLeaves() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PermissionGroups.STORAGE);
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        answerPermissions(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.f0), ShadowToast.getTextOfLatestToast());
        // A denial shows the f0 toast, and the activity is finishing 800 ms later.
        idle(800);
        assertTrue(activity.isFinishing());
    }

    @Test public void storageGrantedOnRequestOpensThePicker() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PermissionGroups.STORAGE);
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        answerPermissions(activity, PackageManager.PERMISSION_GRANTED);
        assertPickerOpened(activity);
    }

    static androidx.appcompat.app.AlertDialog latestDialog() {
        // Casts to the androidx AlertDialog, the type the app's dialogs extend, so getButton can
        // be called on it.
        return (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Config(qualifiers = "zh-rCN")
    @Test public void chineseFirstRunAsksForPrivacyConsent() {
            MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
            // In a Chinese locale, the first start shows the privacy dialog and opens no picker
            // until the user agrees.
            assertNull(shadowOf(activity).getNextStartedActivityForResult());
            latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
            assertPickerOpened(activity);

            MainActivity again = start(new Intent(Intent.ACTION_MAIN));
            // Agreement is stored, so a later start opens the picker without asking again.
            assertPickerOpened(again); // agreed once: no dialog
    }

    @Config(qualifiers = "zh-rCN")
    @Test public void chinesePrivacyDeclinedFinishes() {
            MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
            // Declining the privacy dialog finishes the activity.
            latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(10);
            assertTrue(activity.isFinishing());
    }

    @Test public void privacyMenuIsHiddenOutsideChinese() {
        MainActivity english = start(new Intent(Intent.ACTION_MAIN));
        idle(10);
        // Outside the Chinese locale the privacy item ir is hidden.
        assertFalse(english.toolbar.getMenu().findItem(R.id.ir).isVisible());
    }

    @Config(qualifiers = "zh-rCN")
    @Test public void privacyMenuShowsInChineseAndAgreeIsStored() {
            MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
            latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(10);
            MainActivity chinese = start(new Intent(Intent.ACTION_MAIN));
            idle(10);
            assertTrue(chinese.toolbar.getMenu().findItem(R.id.ir).isVisible());
            // In Chinese the ir item shows. Agreeing from it stores false under "first" in the
            // "alert" preferences.
            shadowOf(chinese).clickMenuItem(R.id.ir);
            latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
            assertFalse(chinese.getSharedPreferences("alert", Context.MODE_PRIVATE).getBoolean("first", true));
    }
}
