/*
 * Base for clients that connect through ServiceClient while carrying an account and a scope set
 * taken from ClientSettings. The public constructors narrow down to the full one, which wraps the
 * puremosaic callbacks and listener in forwarders and passes the settings' session id to
 * ServiceClient. Scopes are fixed once in the constructor: validateScopes may shrink the requested
 * set, and checkScopes rejects any result that adds scopes. The account and scopes are then served
 * unchanged through the Api.Client getters.
 */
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
import me.drakeet.puremosaic.ConnectionFailedListener;
import me.drakeet.puremosaic.Preconditions;
import me.drakeet.puremosaic.ServiceDefaults;

public abstract class GmsClient extends ServiceClient
    implements com.google.android.gms.common.api.Api.Client {
  public final ClientSettings clientSettings;
  public final Account account;
  public final Set scopes;

  public GmsClient(Context context, Looper looper, int clientId,
      ClientSettings clientSettings,
      com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
    // The GoogleApiClient callback objects are cast to the puremosaic types, so each one must also
    // implement them or this constructor throws ClassCastException.
    this(context, looper, clientId,
        clientSettings, (me.drakeet.puremosaic.ConnectionCallbacks) connectionCallbacks,
        (ConnectionFailedListener) failedListener);
  }

  public GmsClient(Context context, Looper looper, int clientId,
      ClientSettings clientSettings,
      me.drakeet.puremosaic.ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    // Fills in the ClientSupervisor instance for this context and the default ServiceDefaults.
    this(context, looper, ClientSupervisor.getInstance(context), ServiceDefaults.getDefault(), clientId,
        clientSettings, (me.drakeet.puremosaic.ConnectionCallbacks) Preconditions.checkNotNull(
            connectionCallbacks),
        (ConnectionFailedListener) Preconditions.checkNotNull(
            connectionFailedListener));
  }

  public GmsClient(Context context, Looper looper, ClientSupervisor clientSupervisor,
      ServiceDefaults defaults, int clientId,
      ClientSettings clientSettings,
      me.drakeet.puremosaic.ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    super(context, looper, clientSupervisor, defaults, clientId, connectionCallbacks == null ? null
        : new ConnectionCallbacksForwarder(connectionCallbacks),
        connectionFailedListener == null ? null
            : new ConnectionFailedForwarder(connectionFailedListener),
        clientSettings.getClientSessionId());
    this.clientSettings = clientSettings;
    this.account = clientSettings.getAccount();
    // validateScopes is called from this constructor, so a subclass override runs before that
    // subclass's own fields are initialized and must not depend on them.
    this.scopes = checkScopes(clientSettings.getScopes());
  }

  public final Set checkScopes(Set scopes) {
    Set expanded = validateScopes(scopes);
    // Each returned scope must be in the requested set: requesting {A, B} and getting back {A}
    // passes, but getting back {A, C} throws because C was added. An empty result always passes.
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
  public Set validateScopes(Set scopes) {
    return scopes;
  }

  @Override
  public final Set getScopes() {
    return this.scopes;
  }

  @Override
  public Executor getExecutor() {
    return null;
  }

  @Override
  public final Account getAccount() {
    return this.account;
  }

  @Override
  public Set getScopesForConnectionlessNonSignIn() {
    // Empty unless the client requires sign-in.
    return requiresSignIn() ? this.scopes : Collections.emptySet();
  }
}
