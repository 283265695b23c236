/*
 * Abstract service client over an IInterface type T that fixes two of the base class inputs: the
 * ConnectionManager for the given context and the PlayServicesApi instance.
 */
package app.ads.core;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import java.util.Objects;

import app.connection.ConnectionManager;
import app.playservices.PlayServicesApi;

// Base service client; both connection callbacks must be non-null
public abstract class AdServiceClient<T extends IInterface> extends com.google.android.gms.common.internal.if__2<T> {

    /**
     * A null callback throws NullPointerException while the arguments are evaluated, before the
     * base constructor runs; the last base argument is always passed as null.
     */
    public AdServiceClient(Context context, Looper looper, int clientVersion, com.google.android.gms.common.internal.if__2.do__2 connectedCallback, com.google.android.gms.common.internal.if__2.if__3 failedCallback) {
        super(context, looper, ConnectionManager.getInstance(context), PlayServicesApi.INSTANCE, clientVersion, Objects.requireNonNull(connectedCallback, "null reference"), Objects.requireNonNull(failedCallback, "null reference"), null);
    }
}
