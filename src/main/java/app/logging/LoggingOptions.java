/*
 * Immutable options for the telemetry Api that carry only the logging api's name.
 */
package app.logging;

import api.Api;

/** Options of the telemetry api: the name of the api that logs. */
public class LoggingOptions implements Api.Options {
    public final String apiName;

    public LoggingOptions(String apiName) {
        this.apiName = apiName;
    }
}
