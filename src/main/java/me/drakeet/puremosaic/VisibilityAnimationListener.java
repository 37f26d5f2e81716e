/*
 * Ties a host's visibility and animation state to an animator's lifecycle. On start it makes the
 * view visible, sets state 1, stores the animator and clears the cancel flag. On end it resets
 * state to 0, clears the animator and, unless cancelled since start, hides the view and calls
 * onHidden.
 */
package me.drakeet.puremosaic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class VisibilityAnimationListener extends AnimatorListenerAdapter {

  public boolean cancelled;
  public final VisibilityHost host;
  public final boolean hide;
  public final VisibilityHost.Callback callback;

  public VisibilityAnimationListener(VisibilityHost host, boolean hide, VisibilityHost.Callback callback) {
    this.host = host;
    this.hide = hide;
    this.callback = callback;
  }

  @Override public void onAnimationCancel(Animator animation) {
    cancelled = true;
  }

  @Override public void onAnimationEnd(Animator animation) {
    VisibilityHost.setAnimationState(host, 0);
    VisibilityHost.setCurrentAnimator(host, null);

    if (!cancelled) {
      // hide true gives GONE and false gives INVISIBLE, and the flag is also passed as the second
      // argument.
      host.view.setVisibility(hide ? View.GONE : View.INVISIBLE, hide);
      VisibilityHost.Callback callback = this.callback;
      if (callback != null) {
        callback.onHidden();
      }
    }
  }

  @Override public void onAnimationStart(Animator animation) {
    host.view.setVisibility(View.VISIBLE, hide);
    VisibilityHost.setAnimationState(host, 1);
    VisibilityHost.setCurrentAnimator(host, animation);
    cancelled = false;
  }
}
