package com.google.android.gms.common.internal;

import android.os.Bundle;

import me.drakeet.puremosaic.ConnectionCallbacks;

/**
 * Forwards connection events to a {@link ConnectionCallbacks}.
 */
public final class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv
    implements Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv_2 {
  public final ConnectionCallbacks Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv;

  public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(ConnectionCallbacks callbacks) {
    this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv = callbacks;
  }

  /**
   * Bundle passed through unchanged.
   */
  @Override
  public final void Wwwwwwwwwwwwwwwwwwwwv(Bundle bundle) {
    Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.onConnected(bundle);
  }

  /**
   * The cause value is passed through unchanged.
   */
  @Override
  public final void Wwwwwwwwwwwwwwwwwwwwwv(int cause) {
    Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.onConnectionSuspended(cause);
  }
}
