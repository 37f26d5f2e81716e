package me.drakeet.puremosaic;

/**
 * Before each text change, sets the holder's checkable to the opposite of the holder's checked state.
 */
public class CheckedTextWatcher extends TextWatcherAdapter {

    public final CheckableHolder holder;

    public CheckedTextWatcher(CheckableHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        CheckableHolder holder = this.holder;
        // Runs before each edit is applied, setting the checkable from the holder's current
        // checked state.
        holder.checkable.setChecked(!CheckableHolder.isChecked(holder));
    }
}
