/*
 * Parcelable telemetry settings for one connection. They hold a nested root configuration,
 * switches for invocation and timing telemetry, allow and disallow lists of method keys, and a cap
 * on logged invocations. Everything is set once in the constructor and written under ids 1 to 6 in
 * declaration order.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.connection.ConnectionTelemetryConfigCreator2;
import safeparcel.ParcelWriter;

/** Telemetry settings for one connection: the root settings and which methods to log. */
public class ConnectionTelemetryConfiguration implements Parcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new ConnectionTelemetryConfigCreator2();

    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    /**
     * Both key arrays are kept by reference as passed, so later changes the caller makes to them
     * show through here and in the parcel.
     */
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration root, boolean invocationEnabled, boolean timingEnabled,
            int[] allowlist, int maxLogged, int[] disallowlist) {
        this.rootTelemetryConfiguration = root;
        this.methodInvocationTelemetryEnabled = invocationEnabled;
        this.methodTimingTelemetryEnabled = timingEnabled;
        this.methodInvocationMethodKeyAllowlist = allowlist;
        this.maxMethodInvocationsLogged = maxLogged;
        this.methodInvocationMethodKeyDisallowlist = disallowlist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        // The root configuration is written as a nested parcelable with the same flags.
        ParcelWriter.writeParcelable(dest, 1, rootTelemetryConfiguration, flags, false);
        ParcelWriter.writeBoolean(dest, 2, methodInvocationTelemetryEnabled);
        ParcelWriter.writeBoolean(dest, 3, methodTimingTelemetryEnabled);
        // The key lists go out as int arrays under ids 4 and 6, with the invocation cap between
        // them under id 5.
        ParcelWriter.writeIntArray(dest, 4, methodInvocationMethodKeyAllowlist, false);
        ParcelWriter.writeInt(dest, 5, maxMethodInvocationsLogged);
        ParcelWriter.writeIntArray(dest, 6, methodInvocationMethodKeyDisallowlist, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
