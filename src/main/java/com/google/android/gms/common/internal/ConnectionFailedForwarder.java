/*
 * Adapts a puremosaic ConnectionFailedListener to ServiceClient.OnConnectionFailedListener and
 * hands the ConnectionResult over unchanged. GmsClient creates one only for a non-null listener;
 * otherwise ServiceClient receives null.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

import me.drakeet.puremosaic.ConnectionFailedListener;

/**
 * Forwards connection failures to a {@link ConnectionFailedListener}.
 */
public final class ConnectionFailedForwarder
    implements ServiceClient.OnConnectionFailedListener {

  public final ConnectionFailedListener listener;

  public ConnectionFailedForwarder(ConnectionFailedListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    listener.onConnectionFailed(result);
  }
}
