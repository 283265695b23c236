/*
 * Mutable configuration shared through one process-wide instance, which is created when the class
 * is first loaded. Its public fields are read and assigned directly by other code: the flag store
 * and overrides, advertising-id lookup state, eight listener sets, per-request objects, and the
 * logger and tracker. The JsonReader constructor fills json from one settings object and leaves
 * every other field at its default.
 */
package app.ads;

import android.content.Context;
import android.util.JsonReader;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.ads.interface__2;
import com.google.android.gms.internal.ads.zzazs;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Shared ad configuration and module state: the listener sets handed to the ad graph, the
 * advertising id lookup state, the flag store and the per-ad settings read from a response.
 */
public class AdConfig {
    /** The process-wide configuration. */
    public static final AdConfig instance = new AdConfig();

    /**
     * Taken from ServiceLocator.INSTANCE when each AdConfig is constructed, instance included, so
     * the locator must be ready before this class loads.
     */
    public interface__2 flagStore = ServiceLocator.INSTANCE.tertiary;
    /** Flag values overridden for this configuration. */
    public final Map<Object, Object> flagValues = new HashMap<>();

    public Context context;
    public boolean enabled;
    public AdvertisingIdClient adIdClient;
    public ExecutorService executor;
    public Future<?> future;
    public ProgramInfo request;

    /**
     * All eight sets start as Collections.emptySet(), which throws UnsupportedOperationException
     * on add, so a new set has to be assigned instead of added to.
     */
    public Set<Object> listeners = Collections.emptySet();
    public Set<Object> clickListeners = Collections.emptySet();
    public Set<Object> impressionListeners = Collections.emptySet();
    public Set<Object> loadListeners = Collections.emptySet();
    public Set<Object> eventListeners = Collections.emptySet();
    public Set<Object> appEventListeners = Collections.emptySet();
    public Set<Object> videoListeners = Collections.emptySet();
    public Set<Object> adListeners = Collections.emptySet();

    public Object config;
    public Object options;
    public Object params;
    public Object state;
    public Object extras;
    public AdService serviceCache;
    public Object spec;
    public Object placement;
    public AdConfig settings;
    public boolean useCache;

    public String id;
    public String endpoint;
    /**
     * Null by default, and while it stays null AbstractRunnableTask skips its timing logs.
     */
    public EventLogger logger;
    public RequestTracker requestTracker;
    public Visitor visitor;
    public zzazs requestParcel;
    /**
     * Each instance starts with its own empty list, so configs share a list only if one is
     * assigned.
     */
    public List<String> formats = new ArrayList<>();
    /** The raw settings object this configuration was read from. */
    public JSONObject json = new JSONObject();

    /**
     * Every field keeps its declared default, and json is an empty object.
     */
    public AdConfig() {
    }

    /** Reads one ad's settings object from a response. */
    public AdConfig(JsonReader reader) throws IOException {
        // Only json is filled from the reader; an IOException from the reader propagates, so no
        // config is made.
        this.json = ads.debug.JsonUtils.readJsonObject(reader);
    }
}
