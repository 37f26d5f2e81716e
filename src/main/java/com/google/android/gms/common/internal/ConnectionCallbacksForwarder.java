/*
 * Adapts a puremosaic ConnectionCallbacks to the ServiceClient.ConnectionCallbacks interface by
 * passing each event and its argument straight through. GmsClient builds one only when it was
 * given non-null callbacks, so this class does no null check of its own.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

import me.drakeet.puremosaic.ConnectionCallbacks;

/**
 * Forwards connection events to a {@link ConnectionCallbacks}.
 */
public final class ConnectionCallbacksForwarder
    implements ServiceClient.ConnectionCallbacks {
  public final ConnectionCallbacks callbacks;

  public ConnectionCallbacksForwarder(ConnectionCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public final void onConnected(Bundle bundle) {
    callbacks.onConnected(bundle);
  }

  @Override
  public final void onConnectionSuspended(int cause) {
    callbacks.onConnectionSuspended(cause);
  }
}
