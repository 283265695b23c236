/*
 * Carries one telemetry data value, fixed at construction, as the argument of a remote call.
 */
package app.remote;

import com.google.android.gms.common.internal.TelemetryData;

/** The argument a remote call sends. */
public class RemoteCallHolder {
    public final TelemetryData argument;

    public RemoteCallHolder(TelemetryData argument) {
        this.argument = argument;
    }
}
