/*
 * Keeps a client bound to a remote service through a ClientSupervisor and tracks the connection as
 * an integer state under stateLock. Code 1 means disconnected, 2 and 3 mean connecting, 4 means
 * connected, and getService treats 5 as a dead service. connect() moves to state 2, and setState
 * then builds a ConnectionRecord and a ServiceEndpoint and asks the supervisor to bind.
 * disconnect() cancels pending callbacks, drops the broker and moves to state 1, which unbinds.
 * Results, errors and suspensions are posted to a handler on the given looper, each tagged with
 * the lifecycleCounter value at posting time. Subclasses supply the descriptor, start action,
 * scopes, account, executor and minimum APK version.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import me.drakeet.puremosaic.ClientSupervisor;
import me.drakeet.puremosaic.CancelableCallback;
import me.drakeet.puremosaic.Preconditions;
import me.drakeet.puremosaic.ConnectionSpec;
import me.drakeet.puremosaic.TelemetryLogger;
import me.drakeet.puremosaic.ServiceEndpoint;
import me.drakeet.puremosaic.ApiAvailability;

public abstract class ServiceClient {
    /**
     * Shared zero-length array; getApiFeatures returns it by default and getRemoteService always
     * uses it as the request's featureSet.
     */
    public static final Feature[] EMPTY_FEATURES = new Feature[0];
    public static final String[] SUPPORTED_SERVICE_NAMES = {"service_esmobile", "service_googleme"};
    public final String serviceName;
    public ConnectionRecord connectionRecord;
    public final Context context;
    public final OnConnectionFailedListener connectionFailedListener;
    public long lastDisconnectTime;
    public final Handler handler;
    public final ConnectionCallbacks connectionCallbacks;
    public long lastSuspendTime;
    public final Looper looper;
    public final ApiAvailability availability;
    /**
     * Read and written only under stateLock; isConnected is true only for 4, isConnecting for 2 or
     * 3, and getService throws DeadObjectException for 5.
     */
    public int connectionState;
    public ConnectionResult connectionResult;
    public final int clientId;
    /**
     * Guards connectionState, remoteService, connectionRecord and currentConnection while setState
     * runs.
     */
    public final Object stateLock;
    public IInterface remoteService;
    /**
     * Volatile; the getters copy it into a local once, so a concurrent setConnectionInfo cannot
     * make them read a field of null.
     */
    public volatile ConnectionInfo connectionInfoHolder;
    public ConnectionResultListener serviceListener;
    public int suspendReason;
    public volatile String overrideTag;
    public volatile String lastDisconnectMessage = null;
    /**
     * Bumped by disconnect and when a bind replaces a live record; its current value is stamped on
     * every handler message, ConnectionRecord and BrokerCallback created here.
     */
    public AtomicInteger lifecycleCounter;
    /**
     * Guarded by its own monitor rather than stateLock; disconnect cancels every entry and then
     * empties the list.
     */
    public final ArrayList pendingCallbacks;
    /**
     * Guards serviceBroker, so getRemoteService and disconnect never use and clear the broker at
     * the same time.
     */
    public final Object listenerLock;
    public int lastErrorCode;
    public IGmsServiceBroker serviceBroker;
    public ServiceEndpoint currentConnection;
    public long lastStartTimeMs;
    public final ClientSupervisor supervisor;
    /**
     * Set by sendStateMessage when the state is 3; while set, isServiceAvailable always returns
     * false.
     */
    public boolean reconnecting;

    /**
     * Starts in state 1 with no result and a zero counter. Context, looper, supervisor and
     * availability must be non-null or checkNotNull fails; callbacks, listener and serviceName are
     * not checked, and a null serviceName makes getServiceName fall back to the context's class
     * name.
     */
    public ServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability availability, int clientId, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener, String serviceName) {
        this.stateLock = new Object();
        this.listenerLock = new Object();
        this.pendingCallbacks = new ArrayList();
        this.connectionState = 1;
        this.connectionResult = null;
        this.reconnecting = false;
        this.connectionInfoHolder = null;
        this.lifecycleCounter = new AtomicInteger(0);
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        this.handler = new CallbackHandler(this, looper);
        this.clientId = clientId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = onConnectionFailedListener;
        this.serviceName = serviceName;
    }

    /**
     * True only when not reconnecting, the descriptor and the local start action are both
     * non-empty, and the descriptor loads as a class.
     */
    public static boolean isServiceAvailable(ServiceClient serviceClient) {
        boolean available = false;
        if (serviceClient.reconnecting) {
            // Never available while a reconnect is pending.
        } else if (!TextUtils.isEmpty(serviceClient.getServiceDescriptor()) && !TextUtils.isEmpty(serviceClient.getLocalStartServiceAction())) {
            try {
                // Only the class's presence matters here; the loaded class itself is discarded.
                Class.forName(serviceClient.getServiceDescriptor());
                available = true;
            } catch (ClassNotFoundException e) {
                // The class is not on the classpath.
            }
        }
        return available;
    }

    /**
     * A compare-and-set on the state: the change happens only if the state still equals
     * expectedState, all under stateLock. Example: expected 2 but a disconnect already set 1, so
     * it returns false and changes nothing. setState takes the same lock again, which Java
     * monitors allow.
     */
    public static boolean setStateIfCurrent(ServiceClient serviceClient, int expectedState, int newState, IInterface iInterface) {
        boolean updated = false;
        Object lock = serviceClient.stateLock;
        synchronized (lock) {
            if (serviceClient.connectionState != expectedState) {
                // Another transition happened in between; leave the state alone.
            } else {
                serviceClient.setState(newState, iInterface);
                updated = true;
            }
        }
        return updated;
    }

    public static boolean isReconnecting(ServiceClient serviceClient) {
        return serviceClient.reconnecting;
    }

    /**
     * Reads the state under the lock but posts outside it. From state 3 it flags reconnecting and
     * posts message 5, otherwise message 4; arg1 is the current counter and arg2 is 16.
     */
    public static void sendStateMessage(ServiceClient serviceClient, int reason) {
        int state;
        int what;
        Object lock = serviceClient.stateLock;
        synchronized (lock) {
            state = serviceClient.connectionState;
        }
        if (state == 3) {
            serviceClient.reconnecting = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = serviceClient.handler;
        handler.sendMessage(handler.obtainMessage(what, serviceClient.lifecycleCounter.get(), 16));
    }

    /**
     * When supportsConnectionConfig is true, connectionInfo must be non-null because its telemetry
     * field is read; a missing configuration is logged as null.
     */
    public static void setConnectionInfo(ServiceClient serviceClient, ConnectionInfo connectionInfo) {
        serviceClient.connectionInfoHolder = connectionInfo;
        if (serviceClient.supportsConnectionConfig()) {
            ConnectionTelemetryConfiguration connectionTelemetryConfiguration = connectionInfo.telemetryConfiguration;
            TelemetryLogger.getInstance().logConfiguration(connectionTelemetryConfiguration == null ? null
                    : connectionTelemetryConfiguration.getConfiguration());
        }
    }

    /**
     * Always passes a null interface, so a state of 4 here fails the check in setState.
     */
    public static void resetState(ServiceClient serviceClient, int state, IInterface service) {
        serviceClient.setState(state, null);
    }

    public static void setServiceBroker(ServiceClient serviceClient, IGmsServiceBroker broker) {
        serviceClient.serviceBroker = broker;
    }

    public static void setConnectionResult(ServiceClient serviceClient, ConnectionResult result) {
        serviceClient.connectionResult = result;
    }

    public static ArrayList getPendingCallbacks(ServiceClient serviceClient) {
        return serviceClient.pendingCallbacks;
    }

    public static Object getListenerLock(ServiceClient serviceClient) {
        return serviceClient.listenerLock;
    }

    public static OnConnectionFailedListener getConnectionFailedListener(ServiceClient serviceClient) {
        return serviceClient.connectionFailedListener;
    }

    public static ConnectionCallbacks getConnectionCallbacks(ServiceClient serviceClient) {
        return serviceClient.connectionCallbacks;
    }

    public static ConnectionResult getConnectionResult(ServiceClient serviceClient) {
        return serviceClient.connectionResult;
    }

    /**
     * Runs the argument check before taking the lock. Example: setState(4, null) throws, and
     * setState(1, svc) also throws, before any field changes.
     */
    public final void setState(int newState, IInterface serviceInterface) {
        // A service interface is given exactly when entering the connected state.
        Preconditions.checkArgument((newState == 4) == (serviceInterface != null));
        synchronized (this.stateLock) {
            this.connectionState = newState;
            this.remoteService = serviceInterface;
            if (newState != 1) {
                if (newState == 2 || newState == 3) {
                    // A record that is still live means connect ran without disconnect; the old
                    // endpoint is unbound first and the counter bumped, so messages from the old
                    // record carry an older value than the new one.
                    if (this.connectionRecord != null && this.currentConnection != null) {
                        String oldPackage = this.currentConnection.getPackage();
                        String oldAction = this.currentConnection.getAction();
                        new StringBuilder()
                                .append("Calling connect() while still connected, missing disconnect() for ")
                                .append(oldPackage).append(" on ").append(oldAction);
                        String unbindPackage = this.currentConnection.getPackage();
                        Preconditions.checkNotNull(unbindPackage);
                        this.supervisor.unbindService(unbindPackage, this.currentConnection.getAction(), 4225, this.connectionRecord, getServiceName(), this.currentConnection.isFlagSet());
                        this.lifecycleCounter.incrementAndGet();
                    }
                    // The new record is tagged with the counter value after any bump above.
                    this.connectionRecord = new ConnectionRecord(this, this.lifecycleCounter.get());
                    // Only state 3 with a non-null local start action binds to this app's own
                    // package, with that action and the flag set. Every other case binds to
                    // getServicePackage() with getStartServiceAction().
                    this.currentConnection = (this.connectionState != 3 || getLocalStartServiceAction() == null) ? new ServiceEndpoint(getServicePackage(), getStartServiceAction(), false, 4225, requiresGooglePlayServices()) : new ServiceEndpoint(getContext().getPackageName(), getLocalStartServiceAction(), true, 4225, false);
                    // A flagged endpoint needs a minimum APK version of at least 17895000. When
                    // this throws, the new state and interface are already stored.
                    if (this.currentConnection.isFlagSet() && getMinApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                + this.currentConnection.getPackage());
                    }
                    String bindPackage = this.currentConnection.getPackage();
                    Preconditions.checkNotNull(bindPackage);
                    // On a failed bind, error 16 is posted with the current counter; the state
                    // stays at 2 or 3 and is not rolled back here.
                    if (!this.supervisor.bindService(new ConnectionSpec(bindPackage, this.currentConnection.getAction(), 4225, this.currentConnection.isFlagSet()), this.connectionRecord, getServiceName(), getExecutor())) {
                        String failedPackage = this.currentConnection.getPackage();
                        String failedAction = this.currentConnection.getAction();
                        new StringBuilder().append("unable to connect to service: ").append(failedPackage).append(" on ")
                                .append(failedAction);
                        this.sendErrorMessage(16, null, this.lifecycleCounter.get());
                    }
                } else if (newState == 4) {
                    Preconditions.checkNotNull(serviceInterface);
                    onConnectedLocked(serviceInterface);
                }
            } else if (this.connectionRecord != null) {
                String unbindPackage = this.currentConnection.getPackage();
                Preconditions.checkNotNull(unbindPackage);
                this.supervisor.unbindService(unbindPackage, this.currentConnection.getAction(), 4225, this.connectionRecord, getServiceName(), this.currentConnection.isFlagSet());
                this.connectionRecord = null;
            }
        }
    }

    /**
     * The DeadObjectException for state 5 and the IllegalStateException from checkConnected are
     * both caught and rethrown unchanged by sneakyThrow, so callers see the original exception
     * type.
     */
    public final IInterface getService() {
        try {
            IInterface iInterface;
            synchronized (this.stateLock) {
                if (this.connectionState == 5) {
                    throw new DeadObjectException();
                }
                checkConnected();
                iInterface = this.remoteService;
                Preconditions.checkNotNull(iInterface, "Client is connected but service is null");
            }
            return iInterface;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract IInterface createServiceInterface(IBinder iBinder);

    /**
     * The default null makes a state-3 bind fall back to getServicePackage and
     * getStartServiceAction.
     */
    public String getLocalStartServiceAction() {
        return null;
    }

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    /**
     * Posts message 7 with the counter as arg1 and -1 as arg2, carrying an ErrorCallback for
     * statusCode.
     */
    public final void sendErrorMessage(int statusCode, Bundle bundle, int count) {
        this.handler.sendMessage(this.handler.obtainMessage(7, count, -1, new ErrorCallback(this, statusCode, null)));
    }

    /**
     * Returns the constructor's clientId, which getRemoteService also sends in each request.
     */
    public int getClientVersion() {
        return this.clientId;
    }

    public final Context getContext() {
        return this.context;
    }

    public Bundle getDefaultExtras() {
        return null;
    }

    public Feature[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    public abstract Set getScopes();

    public boolean requiresAccount() {
        return false;
    }

    public final String getServiceName() {
        return this.serviceName != null ? this.serviceName : this.context.getClass().getName();
    }

    public boolean isConnected() {
        boolean connected;
        synchronized (this.stateLock) {
            connected = this.connectionState == 4;
        }
        return connected;
    }

    public boolean isConnecting() {
        boolean connecting;
        synchronized (this.stateLock) {
            connecting = this.connectionState == 2 || this.connectionState == 3;
        }
        return connecting;
    }

    public abstract int getMinApkVersion();

    public abstract Bundle getServiceRequestExtraArgs();

    /**
     * Default bind target for every endpoint not built from the local start action.
     */
    public String getServicePackage() {
        return "com.google.android.gms";
    }

    public final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public abstract Executor getExecutor();

    public boolean supportsBrokerLookup() {
        return true;
    }

    public boolean isLocalService() {
        return false;
    }

    public boolean supportsConnectionConfig() {
        return false;
    }

    public abstract Account getAccount();

    public void setOverrideTag(String tag) {
        this.overrideTag = tag;
    }

    /**
     * Message 6 carries the current counter as arg1 and the cause as arg2.
     */
    public void sendSuspendedMessage(int cause) {
        this.handler.sendMessage(this.handler.obtainMessage(6, this.lifecycleCounter.get(), cause));
    }

    /**
     * The counter is bumped first, so any message or callback stamped with the old value is older
     * than the new one. Callbacks are cancelled before the broker is cleared and the state set to
     * 1, and setting 1 unbinds the current record.
     */
    public void disconnect() {
        this.lifecycleCounter.incrementAndGet();
        synchronized (this.pendingCallbacks) {
            int size = this.pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((CancelableCallback) this.pendingCallbacks.get(i)).cancel();
            }
            this.pendingCallbacks.clear();
        }
        // Clears the broker under the same lock that getRemoteService holds while calling it,
        // so a call in progress finishes before the broker is dropped.
        synchronized (this.listenerLock) {
            this.serviceBroker = null;
        }
        setState(1, null);
    }

    /**
     * The message is stored before disconnecting, so getLastDisconnectMessage already returns it
     * while disconnect runs.
     */
    public void disconnect(String message) {
        this.lastDisconnectMessage = message;
        disconnect();
    }

    /**
     * Does not check the current state: if a record is still live, setState unbinds it before
     * binding again. State 2 always binds to getServicePackage with getStartServiceAction.
     */
    public void connect(ConnectionResultListener connectionResultListener) {
        Preconditions.checkNotNull(connectionResultListener, "Connection progress callbacks cannot be null.");
        this.serviceListener = connectionResultListener;
        setState(2, null);
    }

    public boolean requiresSignInFlow() {
        return false;
    }

    /**
     * Builds a version-6 request with this app's package, the subclass extras and the given
     * scopes, or the default scopes when scopes is null. It is sent only if a broker is set; with
     * no broker nothing is sent and no result is posted.
     */
    public void getRemoteService(IAccountAccessor accountAccessor, Set scopes) {
        Bundle serviceRequestExtraArgs = getServiceRequestExtraArgs();
        GetServiceRequest getServiceRequest = new GetServiceRequest(6, this.clientId, ApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE, null, null,
                GetServiceRequest.DEFAULT_SCOPES, new Bundle(), null, GetServiceRequest.DEFAULT_FEATURES, GetServiceRequest.DEFAULT_FEATURES, true, 0, false,
                this.overrideTag);
        getServiceRequest.packageName = this.context.getPackageName();
        getServiceRequest.extras = serviceRequestExtraArgs;
        if (scopes != null) {
            getServiceRequest.scopes = (Scope[]) scopes.toArray(new Scope[0]);
        }
        if (isLocalService()) {
            Account account = getAccount();
            if (account == null) {
                // Local services always send an account, so a null getAccount is replaced by this
                // placeholder.
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.account = account;
            if (accountAccessor != null) {
                getServiceRequest.callingContext = accountAccessor.asBinder();
            }
        } else if (requiresSignInFlow()) {
            getServiceRequest.account = getAccount();
        }
        getServiceRequest.featureSet = EMPTY_FEATURES;
        getServiceRequest.availableFeatures = getApiFeatures();
        if (supportsConnectionConfig()) {
            getServiceRequest.skipSignIn = true;
        }
        try {
            // Keeps the remote exceptions below catchable whatever the broker method declares.
            if (false) {
                throw (DeadObjectException) null;
            }
            synchronized (this.listenerLock) {
                if (this.serviceBroker != null) {
                    // The callback records the counter now, so a reply after a disconnect carries
                    // a value older than the current one.
                    BrokerCallback brokerCallback = new BrokerCallback(this, this.lifecycleCounter.get());
                    this.serviceBroker.getService(brokerCallback, getServiceRequest);
                }
            }
        } catch (DeadObjectException e) {
            sendSuspendedMessage(3);
        } catch (SecurityException e2) {
            throw e2;
        } catch (RemoteException | RuntimeException e3) {
            sendServiceResult(8, null, null, this.lifecycleCounter.get());
        }
    }

    /**
     * Message 1 carries the counter as arg1 and -1 as arg2, plus a ServiceResultCallback holding
     * the status, binder and bundle.
     */
    public void sendServiceResult(int statusCode, IBinder binder, Bundle bundle, int count) {
        ServiceResultCallback serviceResultCallback = new ServiceResultCallback(this, statusCode, binder, bundle);
        this.handler.sendMessage(this.handler.obtainMessage(1, count, -1, serviceResultCallback));
    }

    public void recordSuspension(int cause) {
        this.suspendReason = cause;
        this.lastSuspendTime = System.currentTimeMillis();
    }

    public String getLastDisconnectMessage() {
        return this.lastDisconnectMessage;
    }

    /**
     * Called from setState while stateLock is held, so overrides also run under that lock.
     */
    public void onConnectedLocked(IInterface iInterface) {
        this.lastStartTimeMs = System.currentTimeMillis();
    }

    /**
     * connectionResult must be non-null, since its error code is read at once.
     */
    public void recordConnectionFailure(ConnectionResult connectionResult) {
        this.lastErrorCode = connectionResult.getErrorCode();
        this.lastDisconnectTime = System.currentTimeMillis();
    }

    /**
     * Returns the current endpoint's package, and throws unless connected with an endpoint set.
     */
    public String getEndpointPackageName() {
        if (!isConnected() || this.currentConnection == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return this.currentConnection.getPackage();
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfoHolder != null;
    }

    /**
     * Returns null, not an empty array, when no connection info has been set.
     */
    public final Feature[] getAvailableFeatures() {
        ConnectionInfo connectionInfo = this.connectionInfoHolder;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.availableFeatures;
    }

    /**
     * Example: a minimum version of 211700000 or higher marks the default endpoint as requiring
     * the service; 211699999 does not.
     */
    public boolean requiresGooglePlayServices() {
        return getMinApkVersion() >= 211700000;
    }

    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        ConnectionInfo connectionInfo = this.connectionInfoHolder;
        if (connectionInfo == null) {
            return null;
        }
        return connectionInfo.telemetryConfiguration;
    }

    /**
     * Runs the callback directly on the calling thread, with no handler hop.
     */
    public void invokeCallback(RequestCompleteCallback cb) {
        cb.onComplete();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface ConnectionResultListener {
        void onResult(ConnectionResult p0);
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle p0);

        void onConnectionSuspended(int p0);
    }

    /**
     * On success it requests the remote service with no account accessor and the subclass scopes.
     * On failure it forwards the result to the failure listener, and drops it when no listener was
     * given.
     */
    public class ConnectionFailedHandler implements ConnectionResultListener {
        @Override
        public final void onResult(ConnectionResult res) {
            if (res.isSuccess()) {
                getRemoteService(null, getScopes());
                return;
            }
            if (getConnectionFailedListener(ServiceClient.this) != null) {
                getConnectionFailedListener(ServiceClient.this).onConnectionFailed(res);
            }
        }
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult p0);
    }

    public interface RequestCompleteCallback {
        void onComplete();
    }
}
