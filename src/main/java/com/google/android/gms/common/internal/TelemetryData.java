/*
 * Parcelable batch that pairs a telemetry configuration version with a list of MethodInvocation
 * records, written under ids 1 and 2.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.connection.TelemetryDataCreator;
import java.util.List;
import safeparcel.ParcelWriter;

/** A batch of method invocations reported to the telemetry service. */
public class TelemetryData implements Parcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new TelemetryDataCreator();

    public final int telemetryConfigVersion;
    /**
     * Not final, so the list can be replaced after construction. The constructor keeps the
     * caller's own list rather than a copy.
     */
    public List<MethodInvocation> methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, telemetryConfigVersion);
        // The invocations go out as a typed list under id 2.
        ParcelWriter.writeTypedList(dest, 2, methodInvocations, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
