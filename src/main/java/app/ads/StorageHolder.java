/*
 * Provides a multi-purpose holder whose int kind, fixed by the chosen constructor, decides how the
 * untyped slots primary and secondary are cast and which branch each callback takes. Each typed
 * constructor stores its two arguments in set slots, and some of them swap the order. The int
 * constructor builds its own slot contents instead: a HashMap, a Base64 encoder over a byte
 * buffer, a concurrent error cache with a reference queue, nothing, or a future with a counter.
 * Several methods ignore kind and assume one constructor's slot types, so calling a method that
 * does not match the holder's kind fails with a ClassCastException or a NullPointerException.
 */
package app.ads;

import app.dynamic.ObjectWrapper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64OutputStream;

import ads.debug.OfflinePingScheduler;
import ads.debug.ReloadTask;
import logging.AdLog;
import ads.sdk.AdErrorInfo;
import admob.AdSizes;
import api.tasks.DispatchTask;
import app.ads.core.AdComponents;
import app.ads.core.SignalTask;
import com.google.android.gms.ads.internal.util.else__2;
import com.google.android.gms.ads.mediation.if__2;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.interface__2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.o6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class StorageHolder implements AdCallback, Callback2, if__2, ResultCallback2, o6, DataSourceFactory, StateListener, DatabaseFunction {
    // Selects which of the behaviours below this instance provides.
    public final int kind;
    /**
     * Its type depends on kind. For example, it is a Handler for kinds 3 and 27, a listener for
     * kind 8, and a Map for kinds 2 and 19.
     */
    public Object primary;
    /**
     * May stay null: kind 2 and kind 28 leave it unset. getUnmodifiableParams later fills it
     * lazily for a map-backed holder.
     */
    public Object secondary;

    public StorageHolder(int i) {
        this.kind = i;
        // Only kinds 2, 4, 26 and 28 get special setup. Every other value goes to the default
        // branch and builds a c0_2 future with a counter starting at zero.
        switch (i) {
            case 2:
                this.primary = new HashMap<>();
                return;
            case 4:
                this.primary = new ByteArrayOutputStream(4096);
                // The encoder writes into the primary buffer, which is why toString must close the
                // encoder before it reads the buffer.
                this.secondary = new Base64OutputStream((ByteArrayOutputStream) this.primary, 10);
                return;
            case 26:
                // Uses the default capacity and load factor with a concurrency level of 10.
                // getCachedErrors prunes entries through the queue in secondary.
                this.primary = new ConcurrentHashMap<>(16, 0.75f, 10);
                this.secondary = new ReferenceQueue<>();
                return;
            case 28:
                // Kind 28 leaves both slots null.
                return;
            default:
                this.primary = new c0_2<>();
                this.secondary = new AtomicInteger(0);
                ((c0_2) this.primary).if__4(new ReloadTask((c0_2) this.primary, new ServiceFactory(this)), ExecutorHolder2.clock);
                return;
        }
    }

    @Override
    public void break__3(Throwable e) {
        // This is the failure path. Kind 11 reports completion to its callback, kind 13 releases
        // its LoadTracker and then forwards the error, and any other kind ignores the error.
        switch (this.kind) {
            case 11:
                ((Callback2) this.secondary).onCompleted();
                return;
            case 13:
                // The tracker is released before the listener hears of the error, in the same
                // order as the success path in else__4.
                LoadTracker.release((LoadTracker) this.secondary);
                ((o6) this.primary).break__3(e);
                return;
            default:
                return;
        }
    }

    @Override
    public void case__3(AdErrorInfo error) {
        switch (this.kind) {
            case 8:
                // Only kind 8 reaches here. The error is logged with the adapter's class name, and
                // the listener then receives it three times: as details, as code plus message, and
                // as code alone. A RemoteException from any of these calls skips the rest and is
                // only logged.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    String canonicalName = ((AdapterHolder) this.secondary).adapter.getClass().getCanonicalName();
                    int code = error.code;
                    String message = error.message;
                    String domain = error.domain;
                    // The capacity is only a hint: the three string lengths plus 85 for the fixed
                    // text and the code. String.valueOf turns null parts into text, so measuring
                    // them never throws.
                    int length = String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length()
                            + String.valueOf(domain).length();
                    AdLog.info(new StringBuilder(length).append(canonicalName)
                            .append("failed to load mediation ad: ErrorCode = ").append(code)
                            .append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain)
                            .toString());
                    ((AdCallbackListener) this.primary).onAdFailedToLoad(error.toDetails());
                    ((AdCallbackListener) this.primary).onErrorWithMessage(error.code, error.message);
                    ((AdCallbackListener) this.primary).onAdError(error.code);
                } catch (RemoteException e) {
                    AdLog.error("", e);
                }
                return;
            // Every kind except 8 takes this branch, including kind 9, whose primary is an
            // AdLoadListener. Other kinds fail the cast.
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((AdLoadListener) this.primary).onAdLoadFailed(error.toDetails());
                } catch (RemoteException e) {
                    AdLog.error("", e);
                }
                return;
        }
    }

    /**
     * Expects the kind 20 slots. It submits a SignalTask for the database provider on the Clock2,
     * then wraps converter in a MultiAdapter and attaches it to the submitted result through a
     * ReloadTask on the same executor.
     */
    public void runWithDatabase(DatabaseFunction converter) {
        Clock2 executor = (Clock2) this.secondary;
        DatabaseProvider databaseProvider = (DatabaseProvider) this.primary;
        AsyncResult submit = executor.submit(new SignalTask(databaseProvider));
        MultiAdapter adapter = new MultiAdapter(converter);
        submit.if__4(new ReloadTask(submit, adapter), (Clock2) this.secondary);
    }

    @Override
    public void else__4(Object obj) {
        // This is the success path. obj must match the kind: any value for kind 11, a RequestHub
        // for kind 13, and a j0_2 for kind 17 and the default branch.
        switch (this.kind) {
            case 11:
                ((SuccessHandler) this.primary).onSuccess(obj);
                return;
            case 13: {
                RequestHub hub = (RequestHub) obj;
                // The tracker is released before the listener is notified, in the same order as
                // break__3.
                LoadTracker.release((LoadTracker) this.secondary);
                ((o6) this.primary).else__4(hub);
                return;
            }
            case 17:
                ((j0_2) obj).zzab((String) this.primary, (EventHandler) this.secondary);
                return;
            // Every other kind, such as kind 18, is treated as holding an AdResponse2 in primary
            // and a BidInfo in secondary.
            default:
                ((j0_2) obj).zzaC((AdResponse2) this.primary, (BidInfo) this.secondary);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        TaskExecutor2 taskExecutor2 = (TaskExecutor2) this.primary;
        ImpressionRequest request = (ImpressionRequest) this.secondary;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Objects.requireNonNull(taskExecutor2);
        ContentValues values = new ContentValues();
        values.put("timestamp", Long.valueOf(request.timestamp));
        values.put("gws_query_id", request.queryId);
        values.put("url", request.url);
        // The event state is stored one lower, so a state of 1 is written as 0.
        values.put("event_state", Integer.valueOf(request.eventState - 1));
        database.insert("offline_buffered_pings", null, values);
        else__2 utilities = AdComponents.instance.listenerRegistry;
        OfflinePingScheduler scheduler = else__2.for__4(taskExecutor2.context);
        // When no scheduler is available, the ping is only stored and no scheduling call is made.
        if (scheduler != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Context context = taskExecutor2.context;
                scheduler.schedule(new ObjectWrapper<>(context));
            } catch (RemoteException e) {
                // A scheduling failure is only logged as a warning, and the row inserted above
                // stays in the table.
                AdLog.warn("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    @Deprecated
    public void attachListener(SuccessHandler handler, Callback2 callback) {
        c0_2 future = (c0_2) this.primary;
        StorageHolder holder = new StorageHolder(handler, callback);
        Clock2 executor = ExecutorHolder2.clock;
        ReloadTask task = new ReloadTask(future, holder);
        future.case__3.if__4(task, executor);
    }

    @Override
    public void onStateChanged(boolean z) {
        // The boolean argument is never read by either branch.
        switch (this.kind) {
            case 15: {
                NativeJsBridge bridge = (NativeJsBridge) this.primary;
                Map params = (Map) this.secondary;
                Objects.requireNonNull(bridge);
                // Kind 15 sends a validatorHtmlLoaded message carrying one value copied from the
                // stored params map through its bridge.
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("messageType", "validatorHtmlLoaded");
                hashMap.put("", (String) params.get(""));
                bridge.bridge.sendJsonMap("sendMessageToNativeJs", hashMap);
                return;
            }
            // Every kind except 15 uses the kind 23 slots. The ad's zzL is called first, and then
            // catch__3 on its zzR result.
            default: {
                Compat19 compat19 = (Compat19) this.primary;
                j0_2 ad = (j0_2) this.secondary;
                ad.zzL();
                ((k0_2) ad.zzR()).catch__3();
                return;
            }
        }
    }

    /**
     * Expects the kind 19 slots. It runs a DispatchTask for this holder on the task holder's
     * executor.
     */
    public void dispatch() {
        ((TaskHolder) this.secondary).executor.execute(new DispatchTask(this, null));
    }

    @Override
    public String toString() {
        // Kind 4 returns the Base64 text of everything written so far. Any other kind falls back
        // to Object's default toString.
        switch (this.kind) {
            case 4: {
                // Closing the encoder flushes its last bytes into the buffer, so this must happen
                // before the buffer is read.
                try {
                    ((Base64OutputStream) this.secondary).close();
                } catch (IOException e) {
                    AdLog.error("HashManager: Unable to convert to Base64.", e);
                }
                String result;
                try {
                    ((ByteArrayOutputStream) this.primary).close();
                    result = ((ByteArrayOutputStream) this.primary).toString();
                } catch (IOException e) {
                    AdLog.error("HashManager: Unable to convert to Base64.", e);
                    // If an IOException occurs on the buffer, the result falls back to the empty
                    // string.
                    result = "";
                } finally {
                    // Both slots are cleared even on failure, so toString on a kind 4 holder can
                    // be called only once. A second call hits a null slot.
                    this.primary = null;
                    this.secondary = null;
                }
                return result;
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void showAd(boolean z, Context context) throws AdShowException {
        RtbAdLoader rtbAdLoader = (RtbAdLoader) this.primary;
        RtbSignals rtbSignals = (RtbSignals) this.secondary;
        Objects.requireNonNull(rtbAdLoader);
        try {
            ((InterstitialAdapter) rtbSignals.adapter).setImmersiveMode(z);
            int version = rtbAdLoader.adResponse.else__4;
            FixedFlag<Integer> flag = FlagRegistry.INTERSTITIAL_CONTEXT_MIN_VERSION;
            // Responses older than the INTERSTITIAL_CONTEXT_MIN_VERSION flag use the showAd
            // overload without a context. For example, with a flag of 3, a response version of 2
            // calls showAd() and version 3 passes the wrapped context.
            if (version < flag.get().intValue()) {
                InterstitialAdapter adapter = (InterstitialAdapter) rtbSignals.adapter;
                Objects.requireNonNull(adapter);
                try {
                    adapter.delegate.showAd();
                } catch (Throwable e) {
                    // Any Throwable from the adapter becomes an AdapterException, which the outer
                    // catch logs and rethrows as an AdShowException with the original cause.
                    throw new AdapterException(e);
                }
            } else {
                InterstitialAdapter adapter = (InterstitialAdapter) rtbSignals.adapter;
                Objects.requireNonNull(adapter);
                try {
                    adapter.delegate.showAdWithContext(new ObjectWrapper<>(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
            return;
        } catch (AdapterException e) {
            AdLog.notice("Cannot show interstitial.");
            throw new AdShowException(e.getCause());
        }
    }

    @Override
    public ResultHandle createDataSource() {
        DataSourceFactory3 factory = (DataSourceFactory3) this.primary;
        DataSourceFactory upstream = (DataSourceFactory) this.secondary;
        return new CachingDataSource(factory.cache, upstream.createDataSource(), factory.cacheFlags, factory.cacheSettings, factory, new DataSourceListener(factory));
    }

    /**
     * Reads the experiment flag from the preference source held in primary.
     */
    public Object provide() {
        interface__2 settings = (interface__2) this.primary;
        return ((ExperimentFlag) this.secondary).readFromPrefs(settings.try__4);
    }

    @Override
    public void onCompleted() {
        synchronized (((i_2) this.secondary).do__5) {
            ((i_2) this.secondary).else__4 = 1;
            AdLog.verbose("Failed loading new engine. Marking new engine destroyable.");
            ((Destroyable) this.primary).destroy();
        }
    }

    public StorageHolder(Context context, AdServiceBase service) {
        this.kind = 24;
        this.primary = context;
        this.secondary = service;
    }

    /**
     * The handler is null-checked here because postEvent posts through it without any further
     * check.
     */
    public StorageHolder(Handler handler, EventSink sink) {
        this.kind = 3;
        Objects.requireNonNull(handler);
        this.primary = handler;
        this.secondary = sink;
    }

    public StorageHolder(Handler handler, Channel channel) {
        this.kind = 27;
        this.primary = handler;
        this.secondary = channel;
    }

    /**
     * The slots are swapped relative to the argument order: the engine holder goes to secondary
     * and the destroyable to primary, as onCompleted expects.
     */
    public StorageHolder(i_2 engineHolder, Destroyable destroyable) {
        this.kind = 7;
        this.secondary = engineHolder;
        this.primary = destroyable;
    }

    /**
     * The adapter holder goes to secondary and the listener to primary, matching the casts in
     * case__3.
     */
    public StorageHolder(AdapterHolder adapterHolder, AdCallbackListener listener) {
        this.kind = 8;
        this.secondary = adapterHolder;
        this.primary = listener;
    }

    public StorageHolder(AdLoadListener loadListener, AdCallbackListener listener) {
        this.kind = 9;
        this.primary = loadListener;
        this.secondary = listener;
    }

    public StorageHolder(SuccessHandler handler, Callback2 callback) {
        this.kind = 11;
        this.primary = handler;
        this.secondary = callback;
    }

    public StorageHolder(DataSourceFactory3 dataSourceFactory, DataSourceFactory factory) {
        this.kind = 12;
        this.primary = dataSourceFactory;
        this.secondary = factory;
    }

    /**
     * The tracker goes to secondary and the listener to primary, as both break__3 and else__4
     * expect.
     */
    public StorageHolder(LoadTracker loadTracker, o6 resultListener) {
        this.kind = 13;
        this.secondary = loadTracker;
        this.primary = resultListener;
    }

    public StorageHolder(ConfigProvider configProvider, j0_2 ad) {
        this.kind = 14;
        this.primary = configProvider;
        this.secondary = ad;
    }

    public StorageHolder(ConfigSource configSource, AdsCallbackExtended callback) {
        this.kind = 0;
        this.primary = configSource;
        this.secondary = callback;
    }

    public StorageHolder(NativeJsBridge nativeJsBridge, Map map) {
        this.kind = 15;
        this.primary = nativeJsBridge;
        this.secondary = map;
    }

    public StorageHolder(Compat19 compat19, j0_2 ad) {
        this.kind = 23;
        this.primary = compat19;
        this.secondary = ad;
    }

    /**
     * Kind 19 creates its own concurrent map in primary, while the task holder supplies the
     * executor that dispatch uses.
     */
    public StorageHolder(TaskHolder taskHolder) {
        this.kind = 19;
        this.secondary = taskHolder;
        this.primary = new ConcurrentHashMap<>();
    }

    public StorageHolder(DatabaseProvider databaseProvider, Clock2 clock2) {
        this.kind = 20;
        this.primary = databaseProvider;
        this.secondary = clock2;
    }

    public StorageHolder(TaskExecutor2 taskExecutor2, ImpressionRequest impressionRequest) {
        this.kind = 21;
        this.primary = taskExecutor2;
        this.secondary = impressionRequest;
    }

    public StorageHolder(RtbAdLoader rtbAdLoader, RtbSignals rtbSignals) {
        this.kind = 22;
        this.primary = rtbAdLoader;
        this.secondary = rtbSignals;
    }

    /**
     * primary receives the shared EmptyBytes.EMPTY array rather than the tag argument.
     */
    public StorageHolder(VideoController2 videoController2, byte[] tag) {
        this.kind = 25;
        byte[] emptyBytes = EmptyBytes.EMPTY;
        this.secondary = videoController2;
        this.primary = emptyBytes;
    }

    public StorageHolder(AdResponse2 adResponse2, BidInfo bidInfo) {
        this.kind = 18;
        this.primary = adResponse2;
        this.secondary = bidInfo;
    }

    public StorageHolder(String str, Bundle bundle) {
        this.kind = 10;
        this.primary = str;
        this.secondary = bundle;
    }

    public StorageHolder(String str, EventHandler eventHandler) {
        this.kind = 17;
        this.primary = str;
        this.secondary = eventHandler;
    }

    public StorageHolder(Executor executor, RequestManager requestManager) {
        this.kind = 16;
        this.primary = executor;
        this.secondary = requestManager;
    }

    /**
     * Builds a kind 25 holder around a VideoController2 made from the pattern. tokenIterator later
     * reads that controller back from secondary.
     */
    public static StorageHolder forPattern(CharPattern pattern) {
        return new StorageHolder(new VideoController2(pattern), null);
    }

    /**
     * Returns one AdSizes per entry, in input order.
     */
    public static AdSizes[] parseAdSizes(String adSizesStr) {
        String[] sizeStrs = adSizesStr.split("");
        AdSizes[] adSizes = new AdSizes[sizeStrs.length];
        for (int i = 0; i < sizeStrs.length; i++) {
            String sizeStr = sizeStrs[i].trim();
            // Entries of the form width x height take the numeric branch, where the width is
            // digits or FULL_WIDTH and the height is digits or AUTO_HEIGHT. FULL_WIDTH becomes -1
            // and AUTO_HEIGHT becomes -2.
            if (sizeStr.matches("^(\\d+|FULL_WIDTH)\\s*[xX]\\s*(\\d+|AUTO_HEIGHT)$")) {
                String[] split = sizeStr.split("");
                split[0] = split[0].trim();
                split[1] = split[1].trim();
                int width;
                int height;
                try {
                    width = "FULL_WIDTH".equals(split[0]) ? -1 : Integer.parseInt(split[0]);
                    height = "AUTO_HEIGHT".equals(split[1]) ? -2 : Integer.parseInt(split[1]);
                }
                catch (NumberFormatException e) {
                    // A number too large for an int is reported as an IllegalArgumentException
                    // with the offending entry appended.
                    throw new IllegalArgumentException(sizeStr.length() != 0 ? "Could not parse XML attribute \"adSize\": ".concat(sizeStr) : new String("Could not parse XML attribute \"adSize\": "));
                }
                adSizes[i] = new AdSizes(width, height);
            } else if ("BANNER".equals(sizeStr)) {
                adSizes[i] = AdSizes.BANNER;
            } else if ("LARGE_BANNER".equals(sizeStr)) {
                adSizes[i] = AdSizes.LARGE_BANNER;
            } else if ("FULL_BANNER".equals(sizeStr)) {
                adSizes[i] = AdSizes.FULL_BANNER;
            } else if ("LEADERBOARD".equals(sizeStr)) {
                adSizes[i] = AdSizes.LEADERBOARD;
            } else if ("MEDIUM_RECTANGLE".equals(sizeStr)) {
                adSizes[i] = AdSizes.MEDIUM_RECTANGLE;
            } else if ("SMART_BANNER".equals(sizeStr)) {
                adSizes[i] = AdSizes.SMART_BANNER;
            } else if ("WIDE_SKYSCRAPER".equals(sizeStr)) {
                adSizes[i] = AdSizes.WIDE_SKYSCRAPER;
            } else if ("FLUID".equals(sizeStr)) {
                adSizes[i] = AdSizes.FLUID;
            } else if ("ICON".equals(sizeStr)) {
                adSizes[i] = AdSizes.ICON;
            } else {
                // A single entry that is neither a dimension pair nor a known size name causes the
                // whole string to be rejected.
                throw new IllegalArgumentException(sizeStr.length() != 0 ? "Could not parse XML attribute \"adSize\": ".concat(sizeStr) : new String("Could not parse XML attribute \"adSize\": "));
            }
        }
        // This check makes sure the method never returns an empty array: if nothing was split out,
        // the input is rejected.
        if (sizeStrs.length == 0) {
            throw new IllegalArgumentException(adSizesStr.length() != 0 ? "Could not parse XML attribute \"adSize\": ".concat(adSizesStr) : new String("Could not parse XML attribute \"adSize\": "));
        }
        return adSizes;
    }

    public Iterable<String> tokens(CharSequence charSequence) {
        // Null input fails immediately, not later when iteration starts.
        Objects.requireNonNull(charSequence);
        return new TokenIterable(this, charSequence);
    }

    /**
     * Expects a map in primary. It returns this so calls can be chained, and a repeated key
     * replaces the earlier value.
     */
    public StorageHolder putParam(String key, String value) {
        ((Map) this.primary).put(key, value);
        return this;
    }

    /**
     * Always uses the same key, so each call replaces the bid data stored by the previous call.
     */
    public StorageHolder putEntry(BidInfo bid) {
        ((Map) this.primary).put("", bid.data);
        return this;
    }

    @Override
    public void onResult(MediaSessionCallbackInterface target) {
        target.sendCommand("", (String) this.primary, (Bundle) this.secondary);
    }

    /**
     * Expects the kind 26 slots. It first drains the reference queue, removing entries whose keys
     * were cleared, then looks up th. When z is false, it returns the lookup result, which may be
     * null.
     */
    public List<Throwable> getCachedErrors(Throwable th, boolean z) {
        while (true) {
            Reference poll = ((ReferenceQueue) this.secondary).poll();
            if (poll == null) {
                break;
            }
            ((ConcurrentHashMap) this.primary).remove(poll);
        }
        ThrowableReference key = new ThrowableReference(th, null);
        List<Throwable> list = (List) ((ConcurrentHashMap) this.primary).get(key);
        if (!z) {
            return list;
        }
        if (list != null) {
            return list;
        }
        // When z is true and nothing is cached, a new Vector of capacity 2 is published with
        // putIfAbsent. If two callers race, both receive whichever list was stored first.
        Vector<Throwable> vector = new Vector<>(2);
        List<Throwable> list2 = (List) ((ConcurrentHashMap) this.primary).putIfAbsent(new ThrowableReference(th, (ReferenceQueue) this.secondary), vector);
        return list2 == null ? vector : list2;
    }

    /**
     * Expects the kind 3 slots. The event is dispatched through an EventDispatchTask on the
     * handler's thread rather than on the caller's thread.
     */
    public void postEvent(EventData event) {
        ((Handler) this.primary).post(new EventDispatchTask(this, event, 1));
    }

    public Iterator<String> tokenIterator(CharSequence charSequence) {
        VideoController2 videoController2 = (VideoController2) this.secondary;
        return new TokenIterator(videoController2, this, charSequence);
    }

    public Set<Registration<AdLifecycleListener>> gcListeners(TimeoutListener b) {
        // Returns a one-element set that registers b with ExecutorHolder2.clock. kind and both
        // slots are not consulted.
        return Collections.singleton(new Registration<>(b, ExecutorHolder2.clock));
    }

    @Deprecated
    public void reportException() {
        ((c0_2) this.primary).for__4(new Exception());
    }

    @Deprecated
    public int getCount() {
        return ((AtomicInteger) this.secondary).get();
    }

    /**
     * Expects a map in primary. It is synchronized so that only one snapshot is ever built. Once
     * the copy is cached in secondary, later putParam calls do not appear in it.
     */
    public synchronized Map<String, String> getUnmodifiableParams() {
        if ((Map) this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>((Map) this.primary));
        }
        return (Map) this.secondary;
    }

    public Set<Registration<OnAdLoadedListener>> sListeners(TimeoutListener b) {
        // Builds the same kind of one-element registration set as gcListeners, but for a different
        // listener type.
        return Collections.singleton(new Registration<>(b, ExecutorHolder2.clock));
    }
}
