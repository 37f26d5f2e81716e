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
public final class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwv extends LooperHandler {

  public final Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv;

  public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwv(Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv client, Looper looper) {
    super(looper);
    this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv = client;
  }

  /**
   * True only for codes 1, 2 and 7. These are the codes whose obj is treated as a ListenerHolder.
   */
  public static final boolean Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(Message message) {
    int what = message.what;
    return what == 2 || what == 1 || what == 7;
  }

  /**
   * obj must be a ListenerHolder, or the cast throws ClassCastException. Unregisters the holder
   * first, then clears it.
   */
  public static final void Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(Message message) {
    ListenerHolder obj = (ListenerHolder) message.obj;
    obj.unregister();
    obj.clear();
  }

  @Override
  public final void handleMessage(Message message) {
    int arg = message.arg1;
    int i = this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwv.get();
    // Messages from an earlier connection attempt are dropped.
    if (i != arg) {
      // A stale message still releases its holder, so its listener does not stay registered.
      if (Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(message)) {
        Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(message);
      }
      return;
    }
    int what = message.what;
    // Dispatch when the second client check passes. Otherwise dispatch only codes other than 1, 7
    // and 5, and code 4 only when the first check passes.
    if ((what != 1 && what != 7 && (what != 4 || this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwv()))
        && message.what != 5 || this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv()) {
      int code = message.what;
      if (code == 4) {
        // Code 4 first reports the status in arg2. If the first check passes and the second fails,
        // the client gets state 3 and no failure is delivered.
        Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv,
            new ConnectionResult(message.arg2));
        if (Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv)) {
          Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv client = this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv;
          if (!Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwww(client)) {
            Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwww(client, 3, null);
            return;
          }
        }
        // If no result is stored, status 8 is reported, so both receivers always get a non-null
        // result.
        ConnectionResult connectionResult =
            Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv);
        if (connectionResult == null) {
          connectionResult = new ConnectionResult(8);
        }
        this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(connectionResult);
        this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwww(connectionResult);
        return;
      }
      if (code == 5) {
        ConnectionResult connectionResult =
            Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv);
        if (connectionResult == null) {
          connectionResult = new ConnectionResult(8);
        }
        this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(connectionResult);
        this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwww(connectionResult);
        return;
      }
      // Any obj that is not a PendingIntent is dropped and replaced with null.
      if (code == 3) {
        Object object = message.obj;
        ConnectionResult connectionResult = new ConnectionResult(message.arg2,
            (object instanceof PendingIntent) ? (PendingIntent) object : null);
        this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(connectionResult);
        this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwww(connectionResult);
        return;
      }
      if (code == 6) {
        // Code 6 forwards the cause in arg2 to the optional receiver and then to the client. The
        // two state calls come before and after it.
        Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv, 5, null);
        if (Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv) != null) {
          Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv)
              .Wwwwwwwwwwwwwwwwwwwwwv(message.arg2);
        }
        this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwww(message.arg2);
        Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwww(this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv, 5, 1, null);
        return;
      }
      // Code 2 is released without notifying when the client check fails.
      if (code == 2 && !this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwv()) {
        Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(message);
        return;
      }
      // Codes 1, 2 and 7 that reach this point report failure on their holder.
      if (Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(message)) {
        ((ListenerHolder) message.obj).notifyFailed();
        return;
      }
      // Unknown message codes are ignored; the text is built but never logged.
      new StringBuilder().append("Don't know how to handle message: ").append(message.what);
      new Exception();
      return;
    }
    // Messages stopped by the guard only release their holder, when they carry one.
    if (Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(message)) {
      Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(message);
    }
  }
}
