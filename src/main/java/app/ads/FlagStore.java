/*
 * Holds the context, the fetcher and a preferences handle for the ad flags, with an object used as
 * their lock. The static readFlags copies every stored preference into a JSON object, which is the
 * form Fetcher.fetch takes as its stored flags.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** The stored ad flags: their preferences, opened lazily under the lock, and the fetcher of new values. */
public class FlagStore {
    public final Object lock = new Object();
    public final Context context;
    public final Fetcher fetcher;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public SharedPreferences prefs;

    public FlagStore(Context context, Fetcher fetcher) {
        this.context = context;
        this.fetcher = fetcher;
    }

    /** Fetches the current flag values from the server. */
    public interface Fetcher {
        ExecutingFuture fetch(JSONObject storedFlags);
    }

    /** The flag values stored in the flags preferences, as JSON. */
    public static JSONObject readFlags(Context context) {
        JSONObject flags = new JSONObject();
        // Mode 0 is Context.MODE_PRIVATE, and getAll returns every key whatever its type, so ints,
        // floats, booleans and strings are all copied.
        Map<String, ?> values = context.getSharedPreferences("google_ads_flags", 0).getAll();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            try {
                // An entry whose value JSONObject refuses, such as a non-finite float, is dropped
                // alone, and the remaining entries are still copied.
                flags.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
        return flags;
    }
}
