/*
 * Writes signal events through a shared DatabaseHelper once logging is known to be on. The
 * constructor hands a TaskRunnable2 to the config's executor to make that decision in the
 * background. isEnabled waits on a shared ConditionVariable until the decision is made. logEvent
 * then formats one comma-separated record and passes it to the helper as UTF-8 bytes.
 */
package app.ads;

import android.os.ConditionVariable;

import java.nio.charset.StandardCharsets;

/**
 * Logs signal events to the ADSHIELD log when that is enabled. Whether it is gets decided once,
 * in the background (TaskRunnable2); logEvent waits for that decision.
 */
public final class EventLogger {
    /**
     * Both fields are static, so every logger shares them: opening the lock once releases every
     * thread waiting in isEnabled.
     */
    public static final ConditionVariable lock = new ConditionVariable();
    public static volatile DatabaseHelper instance;

    public final AdConfig config;
    public volatile Boolean enabled;

    public EventLogger(AdConfig config) {
        this.config = config;
        // With no executor, no decision task is started here.
        if (config.executor != null) {
            config.executor.execute(new TaskRunnable2(this));
        }
    }

    /** Whether logging is on; waits until that has been decided. */
    public boolean isEnabled() {
        // It waits only while enabled is still null. ConditionVariable.block returns at once if
        // the variable is already open.
        if (enabled == null) {
            lock.block();
        }
        // Boolean.TRUE.equals counts a null value as disabled.
        return Boolean.TRUE.equals(enabled);
    }

    /** Logs an event with its value, duration in microseconds, ad id and error, if any. */
    public void logEvent(int eventCode, int value, long durationUs, String adId, Exception error) {
        // The static helper is read once into a local variable, so the null check and the write
        // use the same object.
        DatabaseHelper helper = instance;
        if (!isEnabled() || helper == null) {
            return;
        }
        // For example, value 3, duration 1500, a null ad id and an IOException give
        // "3,1500,,java.io.IOException"; a null error leaves the last field empty.
        String record = value + "," + durationUs + "," + (adId == null ? "" : adId) + ","
                + (error == null ? "" : error.getClass().getName());
        helper.logEvent(eventCode, record.getBytes(StandardCharsets.UTF_8));
    }
}
