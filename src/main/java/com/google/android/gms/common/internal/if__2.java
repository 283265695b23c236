/*
 * Abstract client for one Play services service, driven by a state machine guarded by lock.
 * connect checks availability and then binds, the Connection asks the broker for the service
 * binder, and const__2 moves the state to CONNECTED. Failures, suspensions and results are posted
 * to case__3 tagged with disconnectCount. disconnect bumps that count, so dispatch drops anything
 * posted before it. Subclasses supply the minimum version, the start action, the descriptor and
 * the conversion from binder to interface.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import app.connection.ApiResultBase;
import app.connection.ConnectionManager;
import app.connection.GmsServiceBrokerProxy;
import app.connection.ServiceConnectionResult;
import app.playservices.PlayServicesApi;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Client of one Play services service: binds to the service's start action through the
 * supervisor, asks the service broker for the service binder and turns it into the interface T.
 * Results arrive on the looper's thread; a disconnect drops every result still in flight.
 */
public abstract class if__2<T extends IInterface> {
    /** Told when the client connected or lost its connection. */
    public interface do__2 {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when a connection attempt failed. */
    public interface if__3 {
        void onConnectionFailed(ConnectionResult result);
    }

    /** Told how a connection attempt ended. */
    public interface for__2 {
        void do__5(ConnectionResult result);
    }

    /** Told when a sign-out completed. */
    public interface try__2 {
    }

    public static final int DISCONNECTED = 1;
    public static final int CONNECTING = 2;
    public static final int CONNECTED = 4;
    public static final int DISCONNECTING = 5;
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final ConnectionManager supervisor;
    public final PlayServicesApi availability;
    public final int serviceId;
    public final do__2 connectionCallbacks;
    public final if__3 failedListener;
    public final String realClientName;
    /** Delivers results on the client's looper. */
    public final Handler case__3;
    /**
     * Guards state, service and connection together. package__3 and replaceState hold it across
     * the bind and unbind calls.
     */
    public final Object lock = new Object();
    /**
     * Generation counter. Every message carries the value current when it was posted, and dispatch
     * drops any message whose value no longer matches.
     */
    public final AtomicInteger disconnectCount = new AtomicInteger(0);
    /**
     * Guarded by synchronizing on the list itself, separately from lock.
     */
    public final ArrayList<ApiResultBase<?>> callbackProxies = new ArrayList<>();
    public int state = DISCONNECTED;
    public T service;
    public ServiceConnection connection;

    public if__2(Context context, Looper looper, ConnectionManager supervisor, PlayServicesApi availability, int serviceId,
            do__2 connectionCallbacks, if__3 failedListener, String realClientName) {
        this.context = context;
        this.supervisor = supervisor;
        this.availability = availability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.realClientName = realClientName;
        this.case__3 = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                dispatch(msg);
            }
        };
    }

    /** The lowest Play services version the service needs. */
    public abstract int else__4();

    /** Turns the service binder into its interface. */
    public abstract T super__3(IBinder binder);

    /** The action that starts the service. */
    public abstract String switch__3();

    /** The service's interface descriptor. */
    public abstract String static__3();

    public void connect() {
        // A non-zero code is reported asynchronously: the state goes to DISCONNECTED, and message
        // 3 carries the code, which dispatch turns into onConnectionFailed.
        int code = availability.checkAvailability(context, else__4());
        if (code != 0) {
            package__3(DISCONNECTED, null);
            case__3.obtainMessage(3, disconnectCount.get(), code).sendToTarget();
            return;
        }
        package__3(CONNECTING, null);
    }

    public void disconnect() {
        // The count is bumped first, so messages already posted for this connection are cancelled
        // or dropped by dispatch.
        disconnectCount.incrementAndGet();
        synchronized (callbackProxies) {
            for (ApiResultBase<?> proxy : callbackProxies) {
                // Clearing each listener keeps a result that is still in flight from reaching its
                // caller.
                proxy.listener = null;
            }
            callbackProxies.clear();
        }
        package__3(DISCONNECTED, null);
    }

    public void throw__3() {
        disconnect();
    }

    public boolean isConnected() {
        synchronized (lock) {
            return state == CONNECTED;
        }
    }

    public boolean if__4() {
        return isConnected();
    }

    public boolean isConnecting() {
        synchronized (lock) {
            return state == CONNECTING;
        }
    }

    public boolean goto__3() {
        return isConnecting();
    }

    /** The connected service; throws when it is gone or not connected yet. */
    public T return__3() throws DeadObjectException {
        // DISCONNECTING is reported as a dead binder, a checked exception the caller must handle.
        // Any other state without a connected service is a usage error.
        synchronized (lock) {
            if (state == DISCONNECTING) {
                throw new DeadObjectException();
            }
            if (state != CONNECTED || service == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    /** Moves to a new state: binding on CONNECTING, unbinding when leaving it for DISCONNECTED. */
    public void package__3(int newState, T newService) {
        synchronized (lock) {
            // State and service are replaced together, so leaving CONNECTED always drops the
            // service reference.
            state = newState;
            service = newService;
            if (newState == CONNECTING) {
                // Re-entering CONNECTING unbinds the old attempt and bumps the count. For example,
                // with a count of 2, reconnecting unbinds, raises the count to 3 and creates
                // Connection(3), so a late message tagged 2 is dropped.
                if (connection != null) {
                    supervisor.unbindService(GMS_PACKAGE, switch__3(), 4225, connection, realClientName, false);
                    disconnectCount.incrementAndGet();
                }
                connection = new Connection(disconnectCount.get());
                if (!supervisor.bindService(new app.connection.ServiceConfig(GMS_PACKAGE, switch__3(), 4225, false),
                        connection, realClientName)) {
                    // A failed bind is reported as message 3 with status 16 for the current
                    // attempt. dispatch turns it into a ConnectionResult with that code.
                    case__3.obtainMessage(3, disconnectCount.get(), 16).sendToTarget();
                }
            } else if (newState == DISCONNECTED && connection != null) {
                // Only a move to DISCONNECTED releases the binding; CONNECTED and DISCONNECTING
                // keep it.
                supervisor.unbindService(GMS_PACKAGE, switch__3(), 4225, connection, realClientName, false);
                connection = null;
            }
        }
    }

    /** Sets the state only if it still is expected. */
    public boolean replaceState(int expected, int newState, T newService) {
        // The check and the change happen under one hold of lock. package__3 takes the same lock
        // again, which Java monitors allow.
        synchronized (lock) {
            if (state != expected) {
                return false;
            }
            package__3(newState, newService);
            return true;
        }
    }

    public void dispatch(Message msg) {
        // A stale message is dropped. A stale result proxy is told it was canceled rather than
        // delivered. For example, a message posted at count 2 is dropped after disconnect raises
        // the count to 3.
        if (msg.arg1 != disconnectCount.get()) {
            if (msg.obj instanceof ApiResultBase) {
                ((ApiResultBase<?>) msg.obj).onCanceled();
            }
            return;
        }
        // What 1 delivers a result, 3 reports a connection failure with arg2 as the status code,
        // and 4 reports a suspension with arg2 as the cause.
        switch (msg.what) {
            case 1:
                ((ApiResultBase<?>) msg.obj).deliverCallback();
                break;
            case 3:
                package__3(DISCONNECTED, null);
                if (failedListener != null) {
                    failedListener.onConnectionFailed(new ConnectionResult(msg.arg2, null));
                }
                break;
            case 4:
                package__3(DISCONNECTED, null);
                if (connectionCallbacks != null) {
                    connectionCallbacks.onConnectionSuspended(msg.arg2);
                }
                break;
            default:
                break;
        }
    }

    /** The binding to the service broker for one connection attempt. */
    public final class Connection implements ServiceConnection {
        public final int attempt;

        public Connection(int attempt) {
            this.attempt = attempt;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Version 6 carries the service id, else__4() as the client version and the package
            // name. It has no account or account binder, empty scopes and features, and telemetry
            // turned on.
            GetServiceRequest request = new GetServiceRequest(6, serviceId, else__4(), context.getPackageName(), null,
                    new Scope[0], new Bundle(), null, new Feature[0], new Feature[0], true, 0, false, null);
            try {
                // The callback receives this client together with this attempt's number.
                new GmsServiceBrokerProxy(binder).getService(new ServiceConnectionResult(if__2.this, attempt), request);
            } catch (Exception e) {
                // Any failure in the broker call is posted as a suspension with cause 1 for this
                // attempt, not as a connection failure.
                case__3.obtainMessage(4, attempt, 1).sendToTarget();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Losing the broker binding is reported the same way, and dispatch drops the report
            // when this attempt is no longer current.
            case__3.obtainMessage(4, attempt, 1).sendToTarget();
        }
    }
}
