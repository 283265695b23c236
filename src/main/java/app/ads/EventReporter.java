package app.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reports the SDK's error events: each report is recorded with its code or name, time and cause. */
public class EventReporter {
    public final Object[] inputs;
    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public EventReporter(Object context, Object params, Object sdkInfo, Object configStore, Object initializationState) {
        this.inputs = new Object[] {context, params, sdkInfo, configStore, initializationState};
    }

    public EventReporter(Object context, Object requestData, Object timing, Object resource, Object monitor, Object adUnit,
            String format) {
        this.inputs = new Object[] {context, requestData, timing, resource, monitor, adUnit, format};
    }

    /** Reports an error event by code, with how long the failed work took (-1 when unknown). */
    public void report(int code, long durationMillis, Exception cause) {
        reports.add(code + ":" + durationMillis + ":" + cause);
    }

    public void reportError(String name, IOException error) {
        reports.add(name + ":" + error);
    }

    public void reportException(String name, IOException error) {
        reports.add(name + ":" + error);
    }

    /** The reports made so far, oldest first. */
    public List<String> reports() {
        return new ArrayList<>(reports);
    }
}
