/*
 * Has two constructor overloads, taking five or seven inputs; FiveArgProvider builds the
 * five-input one for binding 2. Errors are passed in either by numeric code with a duration and
 * cause, or by name with an IOException.
 */
package app.ads;

import java.io.IOException;

/** Reporter of the SDK's error events; nothing here sends or keeps the reports. */
public class EventReporter {
    public EventReporter(Object context, Object params, Object sdkInfo, Object configStore, Object initializationState) {
    }

    public EventReporter(Object context, Object requestData, Object timing, Object resource, Object monitor, Object adUnit,
            String format) {
    }

    /** Reports an error event by code, with how long the failed work took (-1 when unknown). */
    public void report(int code, long durationMillis, Exception cause) {
    }

    public void reportError(String name, IOException error) {
    }

    public void reportException(String name, IOException error) {
    }
}
