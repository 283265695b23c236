/*
 * Abstract signal task carrying a set of keys, a JSON parameter object and a timestamp.
 */
package app.ads;

import java.util.HashSet;

import media.player.EventHandler;

import org.json.JSONObject;

public abstract class TimedJsonTask
        extends SignalTask {
    public final HashSet<String> keys;
    public final JSONObject params;
    public final long timestamp;

    public TimedJsonTask(EventHandler eventHandler, HashSet<String> set, JSONObject params, long timestamp) {
        super(eventHandler);
        // Copies the set, so later changes to the caller's set do not affect keys.
        this.keys = new HashSet<String>(set);
        this.params = params;
        this.timestamp = timestamp;
    }
}
