/*
 * One shared Api instance, typed by LoggingOptions, identifies the telemetry api.
 */
package app.telemetry;

import api.Api;
import app.logging.LoggingOptions;

/** The client telemetry api. */
public final class TelemetryApi {
    public static final Api<LoggingOptions> API = new Api<>();
}
