/*
 * Immutable parcelable record of one method call for telemetry. It holds the method key, the
 * result and connection status codes, start and end times, the calling module and entry point, and
 * the service id. writeToParcel emits these under ids 1 to 8 in declaration order. TelemetryData
 * carries a list of these records.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.connection.MethodInvocationCreator;
import safeparcel.ParcelWriter;

/** Telemetry of one call to a service method: ids, result code, timing and where it came from. */
public class MethodInvocation implements Parcelable {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new MethodInvocationCreator();

    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    /**
     * Start and end times in milliseconds, stored exactly as passed; the call's duration is their
     * difference.
     */
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;

    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two times are written as longs under ids 4 and 5, and the module and entry point as
        // strings under ids 6 and 7.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, methodKey);
        ParcelWriter.writeInt(dest, 2, resultStatusCode);
        ParcelWriter.writeInt(dest, 3, connectionResultStatusCode);
        ParcelWriter.writeLong(dest, 4, startTimeMillis);
        ParcelWriter.writeLong(dest, 5, endTimeMillis);
        ParcelWriter.writeString(dest, 6, callingModuleId, false);
        ParcelWriter.writeString(dest, 7, callingEntryPoint, false);
        ParcelWriter.writeInt(dest, 8, serviceId);
        ParcelWriter.finishHeader(dest, start);
    }
}
