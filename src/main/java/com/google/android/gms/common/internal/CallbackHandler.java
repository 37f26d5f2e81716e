package com.google.android.gms.common.internal;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

import me.drakeet.puremosaic.ListenerHolder;
import me.drakeet.puremosaic.LooperHandler;

/**
 * Runs on the given looper for the client. arg1 of each message carries the client counter value
 * it was sent under, and arg2 carries a status code or cause.
 */
public final class CallbackHandler extends LooperHandler {

  public final ServiceClient client;

  public CallbackHandler(ServiceClient client, Looper looper) {
    super(looper);
    this.client = client;
  }

  /**
   * True only for codes 1, 2 and 7. These are the codes whose obj is treated as a ListenerHolder.
   */
  public static final boolean carriesHolder(Message message) {
    int what = message.what;
    return what == 2 || what == 1 || what == 7;
  }

  /**
   * obj must be a ListenerHolder, or the cast throws ClassCastException. Unregisters the holder
   * first, then clears it.
   */
  public static final void releaseHolder(Message message) {
    ListenerHolder obj = (ListenerHolder) message.obj;
    obj.unregister();
    obj.clear();
  }

  @Override
  public final void handleMessage(Message message) {
    // Messages from an earlier connection attempt are dropped.
    if (this.client.lifecycleCounter.get() != message.arg1) {
      // A stale message still releases its holder, so its listener does not stay registered.
      if (carriesHolder(message)) {
        releaseHolder(message);
      }
      return;
    }
    int what = message.what;
    // Dispatch while the client is connecting. Otherwise dispatch only codes other than 1, 7 and 5,
    // and code 4 only when local fallback is enabled.
    if ((what != 1 && what != 7 && (what != 4 || this.client.enableLocalFallback()))
        && what != 5 || this.client.isConnecting()) {
      if (what == 4) {
        // Code 4 first reports the status in arg2. If the service is available and the client is not
        // reconnecting, the client gets state 3 and no failure is delivered.
        ServiceClient.setConnectionResult(this.client,
            new ConnectionResult(message.arg2));
        if (ServiceClient.isServiceAvailable(this.client)) {
          if (!ServiceClient.isReconnecting(this.client)) {
            ServiceClient.resetState(this.client, 3, null);
            return;
          }
        }
        // If no result is stored, status 8 is reported, so both receivers always get a non-null
        // result.
        ConnectionResult connectionResult =
            ServiceClient.getConnectionResult(this.client);
        if (connectionResult == null) {
          connectionResult = new ConnectionResult(8);
        }
        this.client.serviceListener.onResult(connectionResult);
        this.client.recordConnectionFailure(connectionResult);
        return;
      }
      if (what == 5) {
        ConnectionResult connectionResult =
            ServiceClient.getConnectionResult(this.client);
        if (connectionResult == null) {
          connectionResult = new ConnectionResult(8);
        }
        this.client.serviceListener.onResult(connectionResult);
        this.client.recordConnectionFailure(connectionResult);
        return;
      }
      // Any obj that is not a PendingIntent is dropped and replaced with null.
      if (what == 3) {
        Object object = message.obj;
        ConnectionResult connectionResult = new ConnectionResult(message.arg2,
            (object instanceof PendingIntent) ? (PendingIntent) object : null);
        this.client.serviceListener.onResult(connectionResult);
        this.client.recordConnectionFailure(connectionResult);
        return;
      }
      if (what == 6) {
        // Code 6 forwards the cause in arg2 to the optional receiver and then to the client. The
        // two state calls come before and after it.
        ServiceClient.resetState(this.client, 5, null);
        if (ServiceClient.getConnectionCallbacks(this.client) != null) {
          ServiceClient.getConnectionCallbacks(this.client)
              .onConnectionSuspended(message.arg2);
        }
        this.client.recordSuspension(message.arg2);
        ServiceClient.setStateIfCurrent(this.client, 5, 1, null);
        return;
      }
      // Code 2 is released without notifying when the client is not connected.
      if (what == 2 && !this.client.isConnected()) {
        releaseHolder(message);
        return;
      }
      // Codes 1, 2 and 7 that reach this point report failure on their holder.
      if (carriesHolder(message)) {
        ((ListenerHolder) message.obj).notifyFailed();
        return;
      }
      // Unknown message codes are ignored; the text is built but never logged.
      new StringBuilder().append("Don't know how to handle message: ").append(message.what);
      new Exception();
      return;
    }
    // Messages stopped by the guard only release their holder, when they carry one.
    if (carriesHolder(message)) {
      releaseHolder(message);
    }
  }
}
