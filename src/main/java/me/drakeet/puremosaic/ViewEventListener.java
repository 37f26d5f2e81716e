/*
 * Callback that takes a view and a ViewEvent and returns a boolean.
 */
package me.drakeet.puremosaic;

import android.view.View;

public interface ViewEventListener {
  public boolean onViewEvent(View view, ViewEvent event);
}
