/*
 * Builds a PromptDialog: each setter writes straight into the wrapped dialog. show() displays the
 * dialog and then forces visible every button that a setter registered.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/** An alert dialog built step by step; every button that is given shows, with or without text. */
public class PromptDialog extends AlertDialog {

    protected PromptDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final PromptDialog dialog;
        /**
         * Records the button slots set, so that show() can make each of them visible.
         */
        private final List<Integer> buttons = new ArrayList<>();

        public Builder(Context context) {
            dialog = new PromptDialog(context);
        }

        public void title(CharSequence title) {
            dialog.setTitle(title);
        }

        public void customView(int layout) {
            // Inflating with a null parent drops the layout_ attributes of the layout's root view.
            contentView(LayoutInflater.from(dialog.getContext()).inflate(layout, null));
        }

        public void contentView(View view) {
            dialog.setView(view);
        }

        public void positiveText(CharSequence text, DialogInterface.OnClickListener listener) {
            button(BUTTON_POSITIVE, text, listener);
        }

        /**
         * Uses the same positive slot as positiveText; a later call replaces the earlier text and
         * listener.
         */
        public void primaryText(int text, DialogInterface.OnClickListener listener) {
            button(BUTTON_POSITIVE, dialog.getContext().getString(text), listener);
        }

        public void neutralText(int text, DialogInterface.OnClickListener listener) {
            button(BUTTON_NEUTRAL, dialog.getContext().getString(text), listener);
        }

        public void negativeText(int text, DialogInterface.OnClickListener listener) {
            button(BUTTON_NEGATIVE, dialog.getContext().getString(text), listener);
        }

        /**
         * Every button setter passes through here, so the slot is always recorded in the list.
         */
        private void button(int which, CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(which, text, listener);
            buttons.add(which);
        }

        public void cancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
        }

        /**
         * getButton returns a view only after the dialog has been shown, so the visibility loop
         * has to come after show(). The loop also shows a button whose text is empty, which
         * AlertDialog would otherwise hide.
         */
        public PromptDialog show() {
            dialog.show();
            for (int which : buttons) {
                dialog.getButton(which).setVisibility(View.VISIBLE);
            }
            return dialog;
        }
    }
}
