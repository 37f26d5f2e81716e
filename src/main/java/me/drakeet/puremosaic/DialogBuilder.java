/*
 * Creates alert dialogs through one chained builder interface that hides whether the platform or
 * the AppCompat dialog classes are used. newBuilder picks the implementation by SDK level. Each
 * setter forwards to the wrapped builder and returns the same object, so calls can be chained.
 * create builds the dialog, shows it at once and returns a DialogBuilder handle whose show can
 * display it again.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

public abstract class DialogBuilder {

  /**
   * Each subclass shows the alert dialog it wrapped when it was built.
   */
  abstract public void show();

  public interface DialogBuilderApi {
    DialogBuilderApi setNegativeButton(int messageTextId, DialogInterface.OnClickListener onClickListener);

    DialogBuilderApi setMessage(int messageTextId);

    DialogBuilderApi setPositiveButton(int messageTextId, DialogInterface.OnClickListener onClickListener);

    DialogBuilderApi setMessage(CharSequence message);

    DialogBuilderApi setCancelable(boolean cancelable);

    /** Builds the dialog and shows it. */
    DialogBuilder create();

    DialogBuilderApi setTitle(int titleId);
  }

  /**
   * On API 21 (Lollipop) and above the framework AlertDialog is used; older devices get the
   * AndroidX AppCompat version.
   */
  public static DialogBuilderApi newBuilder(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      return new PlatformDialogBuilder(context);
    } else {
      return new AppCompatDialogBuilder(context);
    }
  }

  /**
   * Holds the framework dialog made by PlatformDialogBuilder.build so it can be shown through the
   * common type.
   */
  private static class PlatformDialog extends DialogBuilder {
    public android.app.AlertDialog dialog;

    public PlatformDialog(android.app.AlertDialog dialog) {
      this.dialog = dialog;
    }

    @Override public void show() {
      dialog.show();
    }
  }

  private static class PlatformDialogBuilder implements DialogBuilderApi {
    public android.app.AlertDialog.Builder builder;

    public PlatformDialogBuilder(Context context) {
      // A theme id of 0 lets the framework builder take its dialog theme from the context.
      this(context, 0);
    }

    public PlatformDialogBuilder(Context context, int themeResId) {
      builder = new android.app.AlertDialog.Builder(context, themeResId);
    }

    @Override
    public DialogBuilderApi setNegativeButton(int messageTextId, DialogInterface.OnClickListener onClickListener) {
      builder.setNegativeButton(messageTextId, onClickListener);
      // Returning this, not a new object, keeps every chained call working on the same wrapped
      // builder.
      return this;
    }

    @Override public DialogBuilderApi setMessage(int messageTextId) {
      builder.setMessage(messageTextId);
      return this;
    }

    @Override
    public DialogBuilderApi setPositiveButton(int messageTextId, DialogInterface.OnClickListener onClickListener) {
      builder.setPositiveButton(messageTextId, onClickListener);
      return this;
    }

    @Override public DialogBuilderApi setMessage(CharSequence message) {
      builder.setMessage(message);
      return this;
    }

    @Override public DialogBuilderApi setCancelable(boolean cancelable) {
      builder.setCancelable(cancelable);
      return this;
    }

    @Override public DialogBuilderApi setTitle(int titleId) {
      builder.setTitle(titleId);
      return this;
    }

    /**
     * Unlike build, this shows the dialog before returning it, so callers that only want the
     * object should call build.
     */
    @Override public DialogBuilder create() {
      DialogBuilder dialog = build();
      dialog.show();
      return dialog;
    }

    /**
     * Each call makes a new dialog from the builder's current settings, so calling it twice gives
     * two separate dialogs.
     */
    public DialogBuilder build() {
      return new PlatformDialog(builder.create());
    }
  }

  /**
   * Holds the AppCompat dialog made by AppCompatDialogBuilder.build, mirroring PlatformDialog for
   * older SDK levels.
   */
  private static class AppCompatDialog extends DialogBuilder {
    public androidx.appcompat.app.AlertDialog dialog;

    public AppCompatDialog(androidx.appcompat.app.AlertDialog dialog) {
      this.dialog = dialog;
    }

    @Override public void show() {
      dialog.show();
    }
  }

  private static class AppCompatDialogBuilder implements DialogBuilderApi {
    public androidx.appcompat.app.AlertDialog.Builder builder;

    public AppCompatDialogBuilder(Context context) {
      this(context, 0);
    }

    public AppCompatDialogBuilder(Context context, int themeResId) {
      // As on the platform path, 0 leaves the dialog theme to be resolved from the context.
      builder = new androidx.appcompat.app.AlertDialog.Builder(context, themeResId);
    }

    @Override
    public DialogBuilderApi setNegativeButton(int messageTextId, DialogInterface.OnClickListener onClickListener) {
      builder.setNegativeButton(messageTextId, onClickListener);
      return this;
    }

    @Override public DialogBuilderApi setMessage(int messageTextId) {
      builder.setMessage(messageTextId);
      return this;
    }

    @Override
    public DialogBuilderApi setPositiveButton(int messageTextId, DialogInterface.OnClickListener onClickListener) {
      builder.setPositiveButton(messageTextId, onClickListener);
      return this;
    }

    @Override public DialogBuilderApi setMessage(CharSequence message) {
      builder.setMessage(message);
      return this;
    }

    @Override public DialogBuilderApi setCancelable(boolean cancelable) {
      builder.setCancelable(cancelable);
      return this;
    }

    @Override public DialogBuilderApi setTitle(int titleId) {
      builder.setTitle(titleId);
      return this;
    }

    public DialogBuilder build() {
      return new AppCompatDialog(builder.create());
    }

    /**
     * Builds and shows the dialog in one step, the same order as the platform builder.
     */
    @Override public DialogBuilder create() {
      DialogBuilder dialog = build();
      dialog.show();
      return dialog;
    }
  }
}
