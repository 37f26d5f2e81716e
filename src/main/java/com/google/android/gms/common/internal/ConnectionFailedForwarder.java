package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

import me.drakeet.puremosaic.ConnectionFailedListener;

/**
 * Forwards connection failures to a {@link ConnectionFailedListener}.
 */
public final class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv
    implements Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv {

  public final ConnectionFailedListener Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv;

  public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(ConnectionFailedListener listener) {
    this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv = listener;
  }

  @Override
  public final void Wwwwwwwwwwwwwwwwwwwwwwwwwv(ConnectionResult result) {
    // The listener is not null-checked here, so a null listener fails only when a result arrives.
    Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.onConnectionFailed(result);
  }
}
