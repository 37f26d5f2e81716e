package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import me.drakeet.puremosaic.ClientSettings;
import me.drakeet.puremosaic.ClientSupervisor;
import me.drakeet.puremosaic.ConnectionCallbacks;
import me.drakeet.puremosaic.ConnectionFailedListener;
import me.drakeet.puremosaic.Preconditions;
import me.drakeet.puremosaic.ServiceDefaults;

/**
 * Client built from ClientSettings. The account and the checked scope set are fixed at
 * construction.
 */
public abstract class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv extends Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv
    implements com.google.android.gms.common.api.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwv {
  public final ClientSettings Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww;
  public final Account Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwww;
  public final Set Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww;

  public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(Context context, Looper looper, int i,
      ClientSettings clientSettings,
      com.google.android.gms.common.api.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv connectionCallbacks,
      com.google.android.gms.common.api.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv failedListener) {
    // Each listener must also implement the matching interface, or the cast throws
    // ClassCastException.
    this(context, looper, i,
        clientSettings, (ConnectionCallbacks) connectionCallbacks,
        (ConnectionFailedListener) failedListener);
  }

  public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(Context context, Looper looper, int i,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    // This path rejects null listeners. The full constructor accepts null and passes null on.
    this(context, looper, ClientSupervisor.getInstance(context), ServiceDefaults.getDefault(), i,
        clientSettings, (ConnectionCallbacks) Preconditions.checkNotNull(
            connectionCallbacks),
        (ConnectionFailedListener) Preconditions.checkNotNull(
            connectionFailedListener));
  }

  public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(Context context, Looper looper, ClientSupervisor clientSupervisor,
      ServiceDefaults defaults, int i,
      ClientSettings clientSettings,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    super(context, looper, clientSupervisor, defaults, i, connectionCallbacks == null ? null
        : new com.google.android.gms.common.internal.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(connectionCallbacks),
        connectionFailedListener == null ? null
            : new com.google.android.gms.common.internal.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwv(connectionFailedListener),
        clientSettings.getClientSessionId());
    this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww = clientSettings;
    this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwww = clientSettings.getAccount();
    // The overridable hook runs during construction, before subclass fields are set.
    this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww = Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwvv(clientSettings.getScopes());
  }

  /**
   * Throws IllegalStateException if the hook returns any scope not in the input. Returning a
   * subset or an empty set is allowed.
   */
  public final Set Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwvv(Set scopes) {
    Set expanded = Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwvv(scopes);
    for (Scope scope : (Set<Scope>) expanded) {
      if (!scopes.contains(scope)) {
        throw new IllegalStateException(
            "Expanding scopes is not permitted, use implied scopes instead");
      }
    }
    return expanded;
  }

  /**
   * Subclasses can override this to adjust the requested scopes. The returned set must not
   * contain scopes outside the given set.
   */
  public Set Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwvv(Set scopes) {
    return scopes;
  }

  @Override
  public final Set Wwwwwwv() {
    return this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww;
  }

  @Override
  public Executor Wwwwwwwwwwwwv() {
    // Returns null by default.
    return null;
  }

  @Override
  public final Account Wwwwwwwwwwwwwwv() {
    return this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwww;
  }

  @Override
  public Set Wwwwwwwwwwwwwwwwwwwwwwwwwwv() {
    // Empty unless the check passes.
    return Wwwwwwwwwwwwwwwwwwwwwv() ? this.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww : Collections.emptySet();
  }
}
