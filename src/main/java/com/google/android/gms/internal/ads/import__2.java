/*
 * Manages one lazily opened connection. The context, client and service are all read and written
 * under the lock if__4. init sets the context once. try__4 creates and connects a CacheClient
 * whose callbacks are built with this instance. lookup starts connecting when there is no service,
 * waits on the lock for up to one second and then forwards the request. new__4 disconnects and
 * clears both fields, so a later try__4 can connect again.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import app.ads.CacheConnectionCallbacks;
import app.ads.CacheService;
import app.ads.ConnectionFailureHandler;
import app.ads.HttpAssetsCacheProxy;
import app.ads.core.AdServiceClient;

/**
 * Keeps the connection to the HTTP asset cache service. Callbacks update the service under the
 * lock if__4 and wake the threads waiting on it.
 */
public final class import__2 {
    private static final long CONNECT_TIMEOUT_MS = 1000;

    public final Object if__4 = new Object();
    /** The client while connecting or connected. */
    public CacheClient for__4;
    /** The connected service, or null. */
    public CacheService try__4;
    public Context context;

    public void init(Context context) {
        synchronized (if__4) {
            if (this.context == null) {
                // getApplicationContext may return null, in which case the given context is kept.
                // Once a context is set, later calls leave it alone.
                this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
        }
    }

    /** Starts connecting, unless connected, connecting or without a context. */
    public void try__4() {
        synchronized (if__4) {
            // A non-null for__4 covers both connecting and connected, so repeated calls open at
            // most one connection.
            if (context == null || for__4 != null) {
                return;
            }
            for__4 = new CacheClient(context, Looper.getMainLooper(), new CacheConnectionCallbacks(this),
                    new ConnectionFailureHandler(this));
            for__4.connect();
        }
    }

    /** Disconnects owner's client and forgets its service. */
    public static void new__4(import__2 owner) {
        synchronized (owner.if__4) {
            CacheClient client = owner.for__4;
            if (client != null) {
                // Only a live or pending connection is disconnected, but both fields are cleared
                // either way so the next try__4 starts fresh.
                if (client.isConnected() || client.isConnecting()) {
                    client.disconnect();
                }
                owner.for__4 = null;
                owner.try__4 = null;
            }
        }
    }

    /** The cached response for request, waiting briefly for the connection; null when there is none. */
    public zzaup lookup(zzaus request) {
        synchronized (if__4) {
            if (try__4 == null) {
                try__4();
                // A still-null client means init never set a context, so there is nothing to wait
                // for.
                if (for__4 == null) {
                    return null;
                }
                try {
                    // wait releases if__4 while it waits, letting a connection callback take the
                    // lock. After at most 1000 ms, or an earlier wake, the service is read again
                    // and may still be null.
                    if__4.wait(CONNECT_TIMEOUT_MS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that catching the exception cleared, so the
                    // caller can still see it.
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
            CacheService service = try__4;
            if (service == null) {
                return null;
            }
            try {
                // The remote call runs while if__4 is held, so other lookups and connection
                // changes wait for it. A RemoteException becomes null.
                return service.lookup(request);
            } catch (RemoteException e) {
                return null;
            }
        }
    }

    /** Client of the HTTP asset cache service. */
    public static final class CacheClient extends AdServiceClient<IInterface> {
        public CacheClient(Context context, Looper looper,
                com.google.android.gms.common.internal.if__2.do__2 connected,
                com.google.android.gms.common.internal.if__2.if__3 failed) {
            super(context, looper, 123, connected, failed);
        }

        @Override
        public int else__4() {
            return 12451000;
        }

        @Override
        public IInterface super__3(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder in the same process may hand back its local interface directly. Otherwise,
            // or if that interface has another type, the binder is wrapped in a proxy.
            IInterface local = binder.queryLocalInterface(static__3());
            return local instanceof CacheService ? local : new HttpAssetsCacheProxy(binder);
        }

        @Override
        public String switch__3() {
            return "com.google.android.gms.ads.service.CACHE";
        }

        @Override
        public String static__3() {
            return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
        }
    }
}
