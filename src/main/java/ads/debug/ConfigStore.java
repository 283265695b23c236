/*
 * Declares the contract for a store of ad settings and collected signals: setters for deadline,
 * retry count, timeout, debug, mute, display, logging and priority values, getters for error code,
 * signal mode and several timestamps, and access to the signals as a bundle or as JSON.
 */
package ads.debug;

import app.ads.SignalBundle;

import org.json.JSONObject;

public interface ConfigStore {
    int getErrorCode();

    void setDeadline(long deadline);

    void setRetryCount(int count);

    int getSignalMode();

    void setTimeout(long timeoutMillis);

    void flushSignals();

    void setDebugMode(boolean debug);

    void setMuted(boolean muted);

    void setDisplayMode(int mode);

    boolean isAdsEnabled();

    void setLoggingEnabled(boolean enabled);

    void saveSetting(String key, String value, boolean persist);

    long getElapsedTime();

    long getStartTime();

    void setLastShownTime(long timestamp);

    SignalBundle getSignalBundle();

    long getLastUpdateTime();

    void setPriority(int priority);

    JSONObject getSignalsJson();

    /** Registers a listener told when the stored settings change. */
    void register(Object listener);

    /** Whether requests go out without the session id. */
    boolean isDisabled();
}
