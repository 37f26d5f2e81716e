/*
 * Runs the main editing screen: it wires the tool buttons and seek bars to an EditView, loads
 * images from share or edit intents or from a multi-photo picker, and saves or shares the result.
 * Launch goes through onCreate, then handleIntent, then the privacy dialog where needed, then the
 * storage permission check, then the picker. The picker result fills photoList and showPhotoAt
 * loads one image at a time, and each save moves currentIndex forward. Preferences hold the tool
 * settings and an unlock token. That token, together with BillingDelegate, decides whether the
 * sliding panel or the root layout is raised and whether the purchase menu item is shown.
 */
package me.drakeet.puremosaic;

import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import me.iwf.photopicker.utils.PhotoPickerIntent;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Acts as the click listener for every tool button, the progress listener for every seek bar, and
 * the billing callback, so each handler below tells its source apart by comparing views.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener, DiscreteSeekBar.OnProgressChangeListener,
  BillingDelegate.BillingUpdateListener {

  /**
   * Lets onActivityResult recognise the picker's result among other activity results.
   */
  private final static int REQUEST_CODE_CHOOSE = 5937;
  public EditView editView;
  public Toolbar toolbar;
  public CheckBox saveOptionsCheckBox;
  public ImageView highLightButton;
  public ImageView mosaicButton;
  public ImageView blurButton;
  public ImageView lowPolyButton;
  public ImageView mosaicPathButton;
  public ImageView blurPathButton;
  public DiscreteSeekBar pathWidthBar;
  public DiscreteSeekBar qualityBar;
  public DiscreteSeekBar blurBar;
  public DiscreteSeekBar lowPolyBar;
  public DiscreteSeekBar highLightBar;
  public DiscreteSeekBar mosaicWidthBar;
  public TextView pickButton;
  public SlidingUpPanelLayout slidingPanel;
  public View overlayView;
  public ViewGroup rootLayout;
  /**
   * Mirrors the save-options checkbox, and seek-bar changes are written to prefs only while it is
   * true.
   */
  public boolean saveOptions;
  /**
   * Holds the batch from the last picker result, and currentIndex points at the image being
   * edited, moving on each time the save menu item runs.
   */
  public ArrayList<String> photoList = new ArrayList<>();
  public int currentIndex;
  /**
   * Must be non-null before any tool click, because onClick deselects it first; selectDefaultTool
   * sets it during onCreate.
   */
  public View selectedView;
  /**
   * True for 1200 ms after the first back press, during which a second press really leaves.
   */
  public boolean backPressedOnce;
  /**
   * The centred loading toast, shared by showLoading and cancelToast so only one is ever shown.
   */
  public Toast toast;
  /**
   * Read once and cleared in onStart.
   */
  public boolean showPrivacyOnStart = false;
  public BroadcastReceiver reloadReceiver;
  public MenuItem purchaseMenuItem;
  public BillingDelegate billingDelegate;

  /**
   * Both country and language must match China, so a locale with language zh but a different
   * country returns false.
   */
  public static boolean isChineseLocale() {
    return (Locale.getDefault().getCountry().equals(Locale.CHINA.getCountry()) &&
      Locale.getDefault().getLanguage().equals(Locale.CHINA.getLanguage()));
  }

  public static void callShowExitToast(MainActivity activity) {
    activity.showExitToast();
  }

  public static void callOpenPicker(MainActivity activity) {
    activity.openPicker();
  }

  public static void callShowPrivacyDialog(MainActivity activity) {
    activity.showPrivacyDialog();
  }

  /**
   * Selects blur as the starting tool and shows its settings group, giving onClick a selectedView
   * to deselect.
   */
  public final void selectDefaultTool() {
    selectedView = blurButton;
    blurButton.setSelected(true);
    showMosaicToolbar(R.id.c1);
  }

  /**
   * First raises whichever layer the licence state picks, then raises the sliding panel itself.
   */
  public final void showSlidingPanel() {
    bringActiveLayerToFront();
    slidingPanel.bringToFront();
  }

  public void cancelToast() {
    if (toast != null) {
      toast.cancel();
      toast = null;
    }
  }

  /**
   * A stored token equal to the fixed constant counts as unlocked without asking billing; any
   * other value, or none, falls back to the billing delegate.
   */
  public boolean isTokenValid() {
    // A stored unlock token counts as purchased
    String token = prefs.getString("token");
    if (token != null && token.equals("huifshafiHFFT332787fasdhuuxgqerhzurfahsuhhdafdjijieryhzuhudarlhGYGYg>fasdfdfasewrds==")) {
      return true;
    }
    return billingDelegate.isLicensed();
  }

  /**
   * Back handling as a double press: the first press only arms backPressedOnce and shows a hint,
   * and a second press within 1200 ms calls onBackPressed.
   */
  public void exitApp() {
    if (backPressedOnce) {
      try {
        onBackPressed();
      } catch (final IllegalStateException e) {
        e.printStackTrace();
        // Fall back to sending the app to the home screen
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
      }
    } else {
      backPressedOnce = true;
      Toast.makeText(this, R.string.eq, Toast.LENGTH_SHORT).show();
      // A Handler made with no arguments posts to the calling thread's looper, so the reset runs
      // on that thread after 1200 ms.
      new Handler().postDelayed(new Runnable() {
        @Override public void run() {
          backPressedOnce = false;
        }
      }, 1200);
    }
  }

  /**
   * Resets currentIndex to 0 before the picker opens, so the result is shown from its first photo;
   * the photo count is unlimited, and camera and GIF entries are hidden.
   */
  public final void openPicker() {
    showSlidingPanel();
    currentIndex = 0;
    setTitle(R.string.ed);
    slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    PhotoPickerIntent photoPickerIntent = new PhotoPickerIntent(this);
    photoPickerIntent.setPhotoCount(Integer.MAX_VALUE);
    photoPickerIntent.setShowCamera(false);
    photoPickerIntent.setShowGif(false);
    startActivityForResult(photoPickerIntent, REQUEST_CODE_CHOOSE);
  }

  /**
   * Every stored value is read with a default, but they are applied to the bars and EditView only
   * when save_options is true; otherwise the bars keep their layout values.
   */
  public final void restoreOptions() {
    saveOptions = prefs.getBoolean("save_options", false);
    int pathWidth = prefs.getInt("path_width", 22);
    int blur = prefs.getInt("blur", 40);
    int mosaicWidth = prefs.getInt("mosaic_width", 10);
    int lowPoly = prefs.getInt("low_poly", 240);
    int highLight = prefs.getInt("high_light", 172);
    if (saveOptions) {
      saveOptionsCheckBox.setChecked(true);
      pathWidthBar.setProgress(pathWidth);
      blurBar.setProgress(blur);
      mosaicWidthBar.setProgress(mosaicWidth);
      lowPolyBar.setProgress(lowPoly);
      highLightBar.setProgress(highLight);
      editView.setBlurRadius(blur);
      editView.setPathWidth(pathWidth);
      editView.setMosaicWidth(mosaicWidth);
      editView.setLowPolyThreshold(lowPoly);
      editView.setHighLightThreshold(highLight);
    }
  }

  /**
   * Only onStopTrackingTouch acts on changes, because onProgressChanged is empty.
   */
  public final void bindBarListeners() {
    pathWidthBar.setOnProgressChangeListener(this);
    qualityBar.setOnProgressChangeListener(this);
    blurBar.setOnProgressChangeListener(this);
    lowPolyBar.setOnProgressChangeListener(this);
    highLightBar.setOnProgressChangeListener(this);
    qualityBar.setProgress(100);
    mosaicWidthBar.setOnProgressChangeListener(this);
  }

  /**
   * Runs only when no token is stored, so the pay flag is read once, on the first launch that has
   * no token. With pay set it writes the exact value isTokenValid accepts; otherwise it writes a
   * different value that never matches.
   */
  public final void ensureToken() {
    if (prefs.getString("token") == null) {
      if (prefs.getBoolean("pay", false)) {
        prefs.putString("token", "huifshafiHFFT332787fasdhuuxgqerhzurfahsuhhdafdjijieryhzuhudarlhGYGYg>fasdfdfasewrds==");
      } else {
        prefs.putString("token", "huifshafiHFFT332787fasdhuuxgqerhzurfahsuhhdafdjijieryhzuhudar1hGYGYg>fasdfdfasewrds==");
      }
    }
  }

  /**
   * Cancels any earlier toast first, so fast repeated loads do not stack toasts.
   */
  public void showLoading() {
    if (toast != null) {
      toast.cancel();
    }
    toast = Toast.makeText(this, "Loading...", Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.show();
  }

  /**
   * Shares the current image only if its file exists. A media-scan broadcast is sent first so the
   * file is indexed, and FileUris turns the File into the Uri put in EXTRA_STREAM.
   */
  public final void shareImage() {
    try {
      File image = new File(editView.getImagePath());
      if (image.exists()) {
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(image)));
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        Uri fileUri = FileUris.getFileUri(this, image);

        shareIntent.setType("image/jpeg");
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        Toast.makeText(this, R.string.ej, Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(shareIntent, getString(R.string.ej)));
      } else {
        Toast.makeText(this, R.string.no_image_to_share, Toast.LENGTH_SHORT).show();
      }
    } catch (final NullPointerException e) {
      e.printStackTrace();
    }
  }

  /**
   * The purchase item is null until onCreateOptionsMenu has run, so calls before that change
   * nothing.
   */
  public final void refreshMenuItem() {
    if (billingDelegate.isLicensed()) {
      if (purchaseMenuItem != null) {
        purchaseMenuItem.setVisible(false);
      }
    } else {
      if (purchaseMenuItem != null) {
        purchaseMenuItem.setVisible(true);
      }
    }
  }

  /**
   * 处理 ACTION_SEND 与 ACTION_EDIT intent.
   */
  public final void handleIntent() {
    final Intent intent = getIntent();
    if (intent == null) {
      return;
    }

    String action = intent.getAction();
    String type = intent.getType();

    final boolean isSend = Intent.ACTION_SEND.equals(action);
    final boolean isEdit = Intent.ACTION_EDIT.equals(action);

    if (isSend || isEdit) {
      if (type != null) {
        // Handle shared or edited images.
        if (isSend && type.startsWith("image/")) {
          handleSendImage(intent);
        } else if (isEdit && type.startsWith("image/")) {
          handleImageUri(intent);
        }
      } else {
        showPrivacyDialog();
      }

    } else {
      // Handle normal launch
      editView.setImagePath("default");
      showPrivacyDialog();
    }
  }

  /**
   * Shows a toast and calls onBackPressed 800 ms later, so the message is visible before the
   * screen closes.
   */
  public final void showExitToast() {
    Toast.makeText(this, R.string.f0, Toast.LENGTH_SHORT).show();
    new Handler().postDelayed(new Runnable() {
      @Override public void run() {
        onBackPressed();
      }
    }, 800);
  }

  /**
   * Without a valid token, the view cz is marked selected and rootLayout is raised; with one, the
   * sliding panel is raised. The parent then relays out so the new child order takes effect.
   */
  public final void bringActiveLayerToFront() {
    if (!isTokenValid()) {
      rootLayout.findViewById(R.id.cz).setSelected(true);
      rootLayout.bringToFront();
      rootLayout.getParent().requestLayout();
    } else {
      slidingPanel.bringToFront();
      slidingPanel.getParent().requestLayout();
    }
  }

  /**
   * Called when the billing dialog closes, so the purchase item matches the current licence.
   */
  @Override public void onDismiss() {
    refreshMenuItem();
  }

  /**
   * The error text is not used; the panel and menu change only if billing now reports a licence.
   */
  @Override public void onResult(String error) {
    if (billingDelegate.isLicensed()) {
      showSlidingPanel();
      refreshMenuItem();
    }
  }

  /**
   * With storage permission, the picker opens at once; otherwise a request with code 339 is
   * started and StoragePermissionCallback decides what follows.
   */
  public final void checkPermissionAndPick() {
    if (PermissionUtils.hasPermission(this, PermissionGroups.STORAGE)) {
      openPicker();
    } else {
      PermissionRequest request = PermissionUtils.with(this);
      request.requestCode(339);
      request.permission(PermissionGroups.STORAGE);
      request.callback(new StoragePermissionCallback(this));
      request.start();
    }
  }

  /**
   * 处理 ACTION_SEND 图片 intent.
   */
  public void handleSendImage(Intent intent) {
    // Resolves the shared stream Uri to a path before the delay. The image is set 60 ms later,
    // after the loading toast has been posted, and the toast is cancelled once it is set.
    Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
    final String path = ImageUtils.getPath(this, uri);
    showLoading();
    editView.postDelayed(new Runnable() {
      @Override public void run() {
        editView.setImagePath(path);
        cancelToast();
      }
    }, 60);
  }

  /**
   * Same delayed loading as handleSendImage, but the Uri comes from the intent data, as EDIT
   * intents carry it.
   */
  public void handleImageUri(Intent intent) {
    final String path = ImageUtils.getPath(this, intent.getData());
    showLoading();
    editView.postDelayed(new Runnable() {
      @Override public void run() {
        editView.setImagePath(path);
        cancelToast();
      }
    }, 60);
  }

  /**
   * Shown only for a Chinese locale while the first flag in the alert prefs is still true.
   * Accepting stores false and continues to the picker, refusing finishes the activity, and every
   * other case goes straight to the permission check.
   */
  public final void showPrivacyDialog() {
    if (isChineseLocale() && getSharedPreferences("alert", MODE_PRIVATE).getBoolean("first", true)) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle("《隐私政策》和《用户协议》");
      String message = "《隐私政策》\n" +
        "纯纯打码不会收集您的任何隐私信息。它仅会在发生程序闪退时，查询您的当前手机型号名称和 Android 系统版本号，并将二者信息加闪退的错误日志发送到纯纯打码的错误收集后台服务端，以此来确定错误代码和修复相关问题。\n"
        +
        "另外，纯纯打码需要您授权读取本机图片文件权限，因为它的主要功能就是帮助您对您的图片进行编辑和打码。但纯纯打码绝不会上传您的任何图片或个人文件，请放心使用。\n\n"
        +
        "《用户协议》\n" +
        "使用纯纯打码不需要注册任何账号或用户名，它不需要登录，不需要注册，无用户系统。";

      builder.setMessage(message);
      builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
          getSharedPreferences("alert", MODE_PRIVATE).edit().putBoolean("first", false).apply();
          checkPermissionAndPick();
        }
      });
      builder.setNegativeButton("不同意或拒绝", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
          finish();
        }
      });
      builder.show();
    } else {
      checkPermissionAndPick();
    }
  }

  /**
   * Only RESULT_OK picker results are handled. photoList is cleared even when data or its list is
   * null, and an empty list then reaches the dialog branch of showPhotoAt.
   */
  @Override public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      if (requestCode == REQUEST_CODE_CHOOSE) {
        ArrayList<String> photos = null;
        if (data != null) photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
        photoList.clear();
        if (photos != null) {
          photoList.addAll(photos);
        }
        showPhotoAt(photoList, currentIndex);
      }
    }
  }

  /**
   * Loads the photo at index when index is below the size. For index 1 of 3 the title gets the
   * suffix (2/3), and no count is added for a single photo. When index is past the end, as after
   * saving the last photo, a dialog shows a tip and expands the panel.
   */
  public final void showPhotoAt(final ArrayList<String> photoList, final int index) {
    if (photoList.size() > index) {
      showLoading();
      editView.postDelayed(new Runnable() {
        @Override public void run() {
          editView.setImagePath(photoList.get(index));
          cancelToast();
        }
      }, 60);
      if (photoList.size() > 1) setTitle(getString(R.string.ed) + "(" + (index + 1) + "/"
        + photoList.size() + ")");
    } else {
      new ConfirmDialog(this).show(R.string.ep, () -> {
        showTip(R.string.ep, false);
        slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
      });
    }
  }

  /**
   * Tool buttons move the selected state from selectedView to the clicked view. The pick button
   * leaves the selection alone and starts the privacy and picker flow.
   */
  @Override public void onClick(View view) {
    try {
      if (!view.equals(pickButton)) {
        selectedView.setSelected(false);
        view.setSelected(true);
        selectedView = view;
      }
      if (view.equals(pickButton)) {
        showPrivacyDialog();
      } else if (view.equals(highLightButton)) {
        showTip(R.string.et);
        editView.setShape(EditView.Shape.RECTANGLE);
        editView.setEffect(EditView.Effect.HIGHLIGHT);
        showMosaicToolbar(R.id.f7);
      } else if (view.equals(mosaicButton)) {
        showTip(R.string.ey);
        editView.setShape(EditView.Shape.RECTANGLE);
        editView.setEffect(EditView.Effect.MOSAIC);
        showMosaicToolbar(R.id.h4);
      } else if (view.equals(blurButton)) {
        showTip(R.string.ex);
        editView.setShape(EditView.Shape.RECTANGLE);
        editView.setEffect(EditView.Effect.BLUR);
        showMosaicToolbar(R.id.c1);
      } else if (view.equals(mosaicPathButton)) {
        showTip(R.string.es);
        editView.setShape(EditView.Shape.PATH);
        editView.setEffect(EditView.Effect.MOSAIC);
        // Path tools use showToolbar with path mode on, so the path-width group stays visible
        // beside the effect's group.
        showToolbar(R.id.h4, true);
      } else if (view.equals(blurPathButton)) {
        showTip(R.string.er);
        editView.setShape(EditView.Shape.PATH);
        editView.setEffect(EditView.Effect.BLUR);
        showToolbar(R.id.c1, true);
      } else if (view.equals(lowPolyButton)) {
        showTip(R.string.eu);
        editView.setShape(EditView.Shape.RECTANGLE);
        editView.setEffect(EditView.Effect.LOW_POLY);
        showMosaicToolbar(R.id.g7);
      }
    } catch (OutOfMemoryError error) {
      error.printStackTrace();
      Toast.makeText(this, R.string.ew, Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Rectangle tools use the non-path layout, which hides the path-width group.
   */
  public final void showMosaicToolbar(int idRes) {
    showToolbar(idRes, false);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.av);
    editView = findViewById(R.id.h6);
    toolbar = findViewById(R.id.m2);
    saveOptionsCheckBox = findViewById(R.id.jb);
    pickButton = findViewById(R.id.g6);
    highLightButton = findViewById(R.id.f9);
    mosaicButton = findViewById(R.id.iz);
    blurButton = findViewById(R.id.iy);
    lowPolyButton = findViewById(R.id.i_);
    mosaicPathButton = findViewById(R.id.el);
    blurPathButton = findViewById(R.id.ek);
    pathWidthBar = findViewById(R.id.in);
    qualityBar = findViewById(R.id.jy);
    blurBar = findViewById(R.id.c2);
    lowPolyBar = findViewById(R.id.g8);
    highLightBar = findViewById(R.id.f8);
    mosaicWidthBar = findViewById(R.id.h5);
    slidingPanel = findViewById(R.id.k8);
    overlayView = findViewById(R.id.ct);
    rootLayout = findViewById(R.id.bc);
    // The token is stored before the billing delegate is attached and checked, so isTokenValid
    // sees it on later calls.
    ensureToken();
    billingDelegate = BillingDelegate.attach(this);
    billingDelegate.verifyLicense();
    overlayView.setOnClickListener(v -> billingDelegate.isLicensed());

    pickButton.setOnClickListener(this);
    highLightButton.setOnClickListener(this);
    mosaicButton.setOnClickListener(this);
    blurButton.setOnClickListener(this);
    lowPolyButton.setOnClickListener(this);
    mosaicPathButton.setOnClickListener(this);
    blurPathButton.setOnClickListener(this);

    bindBarListeners();
    setSupportActionBar(toolbar);
    // handleIntent runs after the buttons, bars and action bar are wired, because it may open
    // dialogs and load an image at once.
    handleIntent();
    editView.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        // While the panel is expanded, the first touch on the canvas only collapses it and is
        // consumed, so it does not draw.
        if (slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) {
          slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
          return true;
        }
        return false;
      }
    });
    slidingPanel.addPanelSlideListener(new PanelStateListener(this));
    // restoreOptions runs before the checkbox listener is attached, so its setChecked(true) does
    // not call the listener that writes save_options.
    restoreOptions();
    selectDefaultTool();
    saveOptionsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        saveOptions = isChecked;
        prefs.putBoolean("save_options", isChecked);
      }
    });

    findViewById(R.id.du).setOnClickListener(v -> DeviceUtils.openApp(v.getContext(), "com.example.purewriter"));

    // Reload when a reload broadcast arrives
    reloadReceiver = new ReloadReceiver(this);
    final LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
    final IntentFilter filter = new IntentFilter("com.example.puremosaic.reload");
    manager.registerReceiver(reloadReceiver, filter);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.b, menu);
    // The item is kept so refreshMenuItem can show or hide it later.
    purchaseMenuItem = menu.findItem(R.id.b5);
    refreshMenuItem();
    // The privacy menu entry appears only for the Chinese locale, as the text it shows is Chinese.
    menu.findItem(R.id.ir).setVisible(isChineseLocale());
    return true;
  }

  @Override public void onDestroy() {
    super.onDestroy();
    LocalBroadcastManager.getInstance(this).unregisterReceiver(reloadReceiver);
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back is consumed here so exitApp's double-press rule applies instead of the default close.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      exitApp();
      return true;
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override public boolean onOptionsItemSelected(MenuItem menuItem) {
    switch (menuItem.getItemId()) {
      // Shows the same agreement text as showPrivacyDialog, but accepting only stores the flag and
      // does not open the picker.
      case R.id.ir: {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("《隐私政策》和《用户协议》");
        String message = "《隐私政策》\n" +
          "纯纯打码不会收集您的任何隐私信息。它仅会在发生程序闪退时，查询您的当前手机型号名称和 Android 系统版本号，并将二者信息加闪退的错误日志发送到纯纯打码的错误收集后台服务端，以此来确定错误代码和修复相关问题。\n"
          +
          "另外，纯纯打码需要您授权读取本机图片文件权限，因为它的主要功能就是帮助您对您的图片进行编辑和打码。但纯纯打码绝不会上传您的任何图片或个人文件，请放心使用。\n\n"
          +
          "《用户协议》\n" +
          "使用纯纯打码不需要注册任何账号或用户名，它不需要登录，不需要注册，无用户系统。";

        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            getSharedPreferences("alert", MODE_PRIVATE).edit().putBoolean("first", false).apply();
          }
        });
        builder.setNegativeButton("不同意或拒绝", new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            finish();
          }
        });
        builder.show();
        break;
      }
      case R.id.b5:
        billingDelegate.showDialog();
        break;
      case R.id.b7:
        slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        showTip(R.string.ez);
        break;
      case R.id.b9:
        editView.undo();
        break;
      case R.id.av:
        showPrivacyDialog();
        break;
      case R.id.gt:
        // Saves, then pre-increments currentIndex so the next picked photo loads. Past the last
        // one, showPhotoAt shows its dialog instead.
        showToast(editView.saveImage() ? getString(R.string.bt) : getString(R.string.ef), true);
        showPhotoAt(photoList, ++currentIndex);
        bringActiveLayerToFront();
        break;
      case R.id.an:
        startActivity(new Intent(this, AboutActivity.class));
        break;
      case R.id.gu:
        shareImage();
        break;
      default:
        break;
    }

    // Every item, handled or not, is still passed to the superclass.
    return super.onOptionsItemSelected(menuItem);
  }

  @Override public void onStart() {
    super.onStart();

    // The flag is cleared before the dialog opens, so it shows only once per request.
    if (showPrivacyOnStart) {
      showPrivacyOnStart = false;
      showPrivacyDialog();
    }
  }

  /**
   * Returns its argument, so a caller can set the flag and use the value in one expression.
   */
  public static boolean setShowPrivacyOnStart(MainActivity activity, boolean show) {
    activity.showPrivacyOnStart = show;
    return show;
  }

  @Override public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {
    // Stores the value at drag start as a boxed Integer tag, which onStopTrackingTouch compares
    // against.
    discreteSeekBar.setTag(discreteSeekBar.getProgress());
  }

  @Override public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int progress, boolean fromUser) {
  }

  @Override public void onStopTrackingTouch(final DiscreteSeekBar bar) {
    // Skip when the value did not change during the drag
    if (bar.getTag() != null && (Integer) bar.getTag() == bar.getProgress()) return;
    if (bar.equals(blurBar)) {
      editView.setBlurRadius(bar.getProgress());
      if (saveOptions) prefs.putInt("blur", bar.getProgress());
    } else if (bar.equals(pathWidthBar)) {
      editView.setPathWidth(bar.getProgress());
      if (saveOptions) prefs.putInt("path_width", bar.getProgress());
    } else if (bar.equals(mosaicWidthBar)) {
      editView.setMosaicWidth(bar.getProgress());
      if (saveOptions) prefs.putInt("mosaic_width", bar.getProgress());
    } else if (bar.equals(lowPolyBar)) {
      editView.setLowPolyThreshold(bar.getProgress());
      if (saveOptions) prefs.putInt("low_poly", bar.getProgress());
    } else if (bar.equals(highLightBar)) {
      editView.setHighLightThreshold(bar.getProgress());
      if (saveOptions) prefs.putInt("high_light", bar.getProgress());
    } else if (bar.equals(qualityBar)) {
      showLoading();
      editView.postDelayed(new Runnable() {
        @Override public void run() {
          editView.setQuality(bar.getProgress());
          cancelToast();
        }
      }, 60);
    }
  }

  /**
   * Shows only the group whose id matches and hides the other four. Then kx, the path-width group,
   * is forced by isPathMode. Path mode uses 246 dp for ia and 180 dp for the panel, and the other
   * mode 214 and 148 dp, both keeping a 66 dp gap.
   */
  public final void showToolbar(int showingIdRes, boolean isPathMode) {
    final int[] ids = new int[] { R.id.c1, R.id.h4, R.id.kx, R.id.g7, R.id.f7 };
    for (int id : ids) {
      if (id == showingIdRes) {
        findViewById(showingIdRes).setVisibility(View.VISIBLE);
      } else {
        findViewById(id).setVisibility(View.GONE);
      }
    }
    if (isPathMode) {
      findViewById(R.id.ia).getLayoutParams().height = ScreenUtils.dpToPx(246);
      slidingPanel.setPanelHeight(ScreenUtils.dpToPx(180));
      findViewById(R.id.kx).setVisibility(View.VISIBLE);
    } else {
      findViewById(R.id.ia).getLayoutParams().height = ScreenUtils.dpToPx(214);
      slidingPanel.setPanelHeight(ScreenUtils.dpToPx(148));
      findViewById(R.id.kx).setVisibility(View.GONE);
    }
  }
}
