/*
 * Immutable parcelable telemetry settings for the whole app. They hold a version, switches for
 * invocation and timing telemetry, a batch period and a per-batch cap. The object is nested inside
 * ConnectionTelemetryConfiguration and written under ids 1 to 5 in declaration order.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.connection.RootTelemetryConfigCreator;
import safeparcel.ParcelWriter;

/** Telemetry settings for the whole app: version, what to log, batching. */
public class RootTelemetryConfiguration implements Parcelable {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new RootTelemetryConfigCreator();

    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    /**
     * The batch period in milliseconds and the most invocations allowed per batch, both stored as
     * given.
     */
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two switches go out as booleans under ids 2 and 3, between the version and the two
        // batch ints.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeBoolean(dest, 2, methodInvocationTelemetryEnabled);
        ParcelWriter.writeBoolean(dest, 3, methodTimingTelemetryEnabled);
        ParcelWriter.writeInt(dest, 4, batchPeriodMillis);
        ParcelWriter.writeInt(dest, 5, maxMethodInvocationsInBatch);
        ParcelWriter.finishHeader(dest, start);
    }
}
