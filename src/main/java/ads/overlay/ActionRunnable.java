/*
 * Packs many small actions into one Runnable: each constructor records a type code and two
 * argument objects, and run() switches on that code, casts first and second back to the types that
 * constructor took, and carries out the action for it. The actions include setting a window
 * background, loading HTML into a host, forwarding events, errors and messages to listeners,
 * scheduling a load task and initializing mediation adapters. The ConditionalListener constructor
 * sets type 19, which has no case label, so the default branch handles it. Each action reads only
 * its own two fields and global singletons such as AdComponents.instance.
 */
package ads.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;

import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.class__2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.goto__2;
import com.google.android.gms.internal.ads.h6;
import com.google.android.gms.internal.ads.h_2;
import com.google.android.gms.internal.ads.k0_2;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.m_2;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.this__2;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.ads.z4_2;
import com.google.android.gms.internal.ads.zzazm;

import ads.content.FetchCounts;
import app.ads.ErrorInfo;
import ads.remote.ObjectHandle;
import app.ads.Holder;
import ads.tasks.LoadTask;
import logging.AdLog;
import app.ads.ActiveViewUpdater;
import app.ads.AdCallbackListener;
import app.admob.AdListenerHolder;
import app.ads.AdRenderer;
import app.ads.AdapterConfig;
import app.ads.AdapterEntry;
import app.ads.AdapterException;
import app.ads.CacheInfoSource;
import app.ads.ErrorForwarder;
import app.ads.EventEmitter;
import app.ads.GassLogger;
import app.ads.EventTarget;
import app.ads.ExoPlayerAdapter;
import app.ads.ExoVideoPlayer;
import app.ads.ExperimentFlag;
import app.ads.MultiAdapter;
import app.ads.FlagConfig;
import app.ads.FlagKeys;
import app.ads.GmsgForwarder;
import app.ads.MediaComponent;
import app.ads.MessageListener;
import app.ads.MessageRelay;
import app.ads.PendingRequest;
import app.ads.PlaybackEvent;
import app.ads.RenderTarget;
import app.ads.RewardedAdapterWrapper;
import app.ads.CalendarStyle;
import app.ads.SurfaceListener;
import app.ads.TrackRegistry;
import app.ads.WebViewHolder;
import app.ads.core.AdComponents;
import app.tasks.ConditionalListener;
import app.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public final class ActionRunnable implements Runnable {

    // Selects which action run() performs; each constructor sets its own value.
    public final int type;
    /**
     * Holds one of the two constructor arguments, and which one varies by type: type 5 keeps the
     * HTML string here and its host in second, while type 4 keeps the fetcher here and the view in
     * second, so run() must cast by the same layout its constructor used.
     */
    public final Object first;
    public final Object second;

    /**
     * Type 4 compares the fetcher's content with the view's tag and, if they differ, passes the
     * content on; see that case in run().
     */
    public ActionRunnable(class__2 fetcher, View view) {
        this.type = 4;
        this.first = fetcher;
        this.second = view;
    }

    @Override
    public final void run() {
        // Each case casts first and second to the exact types its constructor stored, so pairing a
        // type code with other objects would throw ClassCastException here.
        switch (this.type) {
            case 0:
                ((GestureSaveListener) this.second).overlay.activity.getWindow().setBackgroundDrawable((Drawable) this.first);
                return;
            case 1: {
                // The request's pending reference is cleared before every entry in the registry is
                // released; with an empty registry only the clearing happens.
                q_2 request = (q_2) this.second;
                if (((PendingRequest) request.this__3) != null) {
                    request.this__3 = null;
                }
                int size = ((TrackRegistry) this.first).entries.size();
                for (int i = 0; i < size; i++) {
                    ((TrackRegistry) this.first).entries.valueAt(i).release();
                }
                return;
            }
            case 2:
                break;
            case 3: {
                MediaComponent component = (MediaComponent) ((Holder) this.first).value;
                Surface surface = (Surface) this.second;
                SurfaceListener surfaceListener = ((ExoVideoPlayer) component).surfaceListener;
                // Only a player that has a surface listener attached is notified, and the cast
                // assumes the holder's value is an ExoVideoPlayer.
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceUpdated();
                }
                break;
            }
            case 4: {
                class__2 fetcher = (class__2) this.first;
                View view = (View) this.second;
                Objects.requireNonNull(fetcher);
                try {
                    // Builds a content object from the fetcher's current fields; the contains()
                    // check further down compares this object against those already held by the
                    // fetcher's this__3.
                    goto__2 content = new goto__2(fetcher.catch__3, fetcher.class__3, fetcher.const__3,
                            fetcher.final__3, fetcher.super__3, fetcher.throw__3, fetcher.while__3, fetcher.public__3);
                    Context context = AdComponents.instance.eventTracker.try__4;
                    // The tag comparison needs both a context and a non-empty content id; without
                    // either the code goes straight on to the fetch.
                    if (context != null && !TextUtils.isEmpty(fetcher.import__3)) {
                        Resources resources = context.getResources();
                        ExperimentFlag<String> tagKeyFlag = FlagKeys.contentIdTag;
                        // The key for the view tag is an id resource in the app's own package,
                        // whose name comes from the contentIdTag flag.
                        String tag = (String) view.getTag(resources.getIdentifier(FlagConfig.instance.values.get(tagKeyFlag),
                                "id", context.getPackageName()));
                        // The view already carries the current content id.
                        if (tag != null && tag.equals(fetcher.import__3)) {
                            return;
                        }
                    }
                    FetchCounts counts = fetcher.do__5(view, content);
                    content.if__4();
                    // Worked cases: textCount 3 and viewCount 0 with content.catch__3 at 0 pass
                    // nothing on; the same counts with catch__3 nonzero pass the content on only
                    // if it is not already held; viewCount 2 passes it on without the duplicate
                    // check.
                    if (counts.textCount != 0 || counts.viewCount != 0) {
                        int viewCount = counts.viewCount;
                        if (viewCount != 0 || content.catch__3 != 0) {
                            if (viewCount == 0) {
                                ads.content.ContentQueue queue = fetcher.this__3;
                                // The duplicate check holds the else__4 lock, so the contains()
                                // test reads the list while other holders of that lock stay out.
                                synchronized (queue.else__4) {
                                    if (((List) queue.this__3).contains(content)) {
                                        return;
                                    }
                                }
                            }
                            fetcher.this__3.class__3(content);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are logged and reported under the ContentFetchTask.fetchContent
                    // label rather than rethrown from run().
                    AdLog.logError("Exception in fetchContentOnUIThread", e);
                    y_2 sdkState = AdComponents.instance.eventTracker;
                    r_2.for__4(sdkState.try__4, sdkState.case__3).do__5(e, "ContentFetchTask.fetchContent");
                }
                return;
            }
            case 5: {
                h_2 webViewHost = (h_2) this.second;
                webViewHost.case__3.loadData((String) this.first, "text/html", "UTF-8");
                return;
            }
            case 6:
                // The stored error is converted by for__2.do__5 before it reaches the listener; a
                // RemoteException from that call is logged as a warning and not rethrown.
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((AdListenerHolder) this.first).listener
                            .onAdError(com.google.android.gms.internal.ads.for__2.do__5((ErrorInfo) this.second));
                } catch (RemoteException e) {
                    AdLog.logWarning("#007 Could not call remote method.", e);
                }
                return;
            case 7:
                ((MessageListener) this.second).onEvent((String) this.first);
                return;
            case 8: {
                ExoPlayerAdapter adapter = (ExoPlayerAdapter) this.second;
                String extra = (String) this.first;
                f0_2 listener = adapter.listener;
                // Nothing is reported when the adapter has no listener; otherwise the extra string
                // goes out as an exception event with what and extra key-value pairs.
                if (listener != null) {
                    ((g0_2) listener).for__4("exception", "what", "ExoPlayerAdapter exception", "extra", extra);
                }
                return;
            }
            case 9: {
                EventTarget target = (CacheInfoSource) this.second;
                Map info = (Map) this.first;
                int instanceCount = ExoVideoPlayer.instanceCount;
                target.zze("onGcacheInfoEvent", info);
                return;
            }
            case 10: {
                GmsgForwarder forwarder = (GmsgForwarder) this.second;
                WebViewHolder holder = forwarder.webViewHolder;
                Uri parse = Uri.parse((String) this.first);
                k0_2 client = ((m0_2) holder.webView).zzaQ();
                // Without a client on the web view the message is dropped with a warning rather
                // than queued.
                if (client == null) {
                    AdLog.logWarningMessage("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                } else {
                    client.do__5(parse);
                }
                return;
            }
            case 11: {
                q0_2 initializer = (q0_2) this.second;
                Runnable callback = (Runnable) this.first;
                Objects.requireNonNull(initializer);
                // Passes the main-thread requirement message to case__2.for__4 before any adapter
                // work begins.
                com.google.android.gms.common.internal.case__2.for__4("Adapters must be initialized on the main thread.");
                Map<String, AdapterConfig> configs = ((com.google.android.gms.ads.internal.util.case__2) AdComponents.instance.eventTracker.case__3())
                        .zzn().for__4;
                // With no adapter configs nothing happens, and the callback is not run either.
                if (!configs.isEmpty()) {
                    // A callback that throws is logged and ends the whole action, so no adapter is
                    // initialized after it.
                    if (callback != null) {
                        try {
                            callback.run();
                        } catch (Throwable e) {
                            AdLog.logFailure("Could not initialize rewarded ads.", e);
                            return;
                        }
                    }
                    // Adapters are set up only when if__4 on the initializer's goto__3 holds a
                    // value.
                    if (initializer.goto__3.if__4.get() != null) {
                        // Collect the ad unit ids of every adapter class.
                        Map<String, List<String>> adUnitsByAdapter = new HashMap<>();
                        for (AdapterConfig config : configs.values()) {
                            for (m_2 adapter : config.adapters) {
                                String adUnitId = adapter.else__4;
                                for (String adapterName : adapter.do__5) {
                                    if (!adUnitsByAdapter.containsKey(adapterName)) {
                                        adUnitsByAdapter.put(adapterName, new ArrayList<>());
                                    }
                                    // An adapter name is mapped even when the ad unit id is null,
                                    // so that adapter is still initialized, possibly with an empty
                                    // list. Example: ids u1 for names A and B, plus a null id for
                                    // A, give A=[u1] and B=[u1]. The same id listed twice appears
                                    // twice.
                                    if (adUnitId != null) {
                                        adUnitsByAdapter.get(adapterName).add(adUnitId);
                                    }
                                }
                            }
                        }
                        // One JSONObject of options is reused for every adapter lookup.
                        JSONObject options = new JSONObject();
                        for (Map.Entry<String, List<String>> entry : adUnitsByAdapter.entrySet()) {
                            String key = entry.getKey();
                            try {
                                AdapterEntry adapterEntry = initializer.this__3.do__5(key, options);
                                if (adapterEntry != null) {
                                    RewardedAdapterWrapper wrapper = adapterEntry.adapter;
                                    // Unavailable wrappers and lookups that return null are
                                    // skipped quietly, without any log entry.
                                    if (!wrapper.isUnavailable()) {
                                        boolean supported;
                                        try {
                                            supported = wrapper.delegate.supportsInitialization();
                                        } catch (Throwable e) {
                                            // Throwables from the delegate are wrapped in
                                            // AdapterException, so the catch below logs them for
                                            // this key and the loop goes on to the next adapter.
                                            throw new AdapterException(e);
                                        }
                                        if (supported) {
                                            b2_2 listener = adapterEntry.listener;
                                            List<String> adUnitIds = entry.getValue();
                                            Context context = initializer.case__3;
                                            try {
                                                wrapper.delegate.initialize(new ObjectHandle(context), listener, adUnitIds);
                                            } catch (Throwable e) {
                                                throw new AdapterException(e);
                                            }
                                            AdLog.logInfo("Initialized rewarded video mediation adapter " + key);
                                        }
                                    }
                                }
                            } catch (AdapterException e) {
                                // A failure for one adapter name does not stop initialization of
                                // the others.
                                AdLog.logFailure("Failed to initialize rewarded video mediation adapter \"" + key + "\"", e);
                            }
                        }
                    }
                }
                return;
            }
            case 12: {
                ActiveViewUpdater updater = (ActiveViewUpdater) this.second;
                updater.webView.zzr("AFMA_updateActiveView", (JSONObject) this.first);
                return;
            }
            case 13: {
                EventEmitter emitter = (EventEmitter) this.second;
                Object event = this.first;
                try {
                    emitter.notifyListeners(event);
                } catch (Throwable e) {
                    AdComponents.instance.eventTracker.reportError(e, "EventEmitter.notify");
                    AdLog.logEventError("Event emitter exception.", e);
                }
                return;
            }
            case 14:
                ((AdRenderer) this.second).render((RenderTarget) this.first);
                return;
            case 15: {
                MessageRelay relay = (MessageRelay) this.second;
                relay.receiver.zza((String) this.first);
                return;
            }
            case 16: {
                LoadTask.Loader loader = (LoadTask.Loader) this.second;
                c0_2 request = (c0_2) this.first;
                // A fresh LoadTask for the request is handed to the loader's executor, so the load
                // itself does not run on the thread that runs this action.
                loader.executor.execute(new LoadTask(loader, request));
                return;
            }
            case 17: {
                ErrorForwarder forwarder = (ErrorForwarder) this.second;
                forwarder.delegate.new__4.catch__3((zzazm) this.first);
                return;
            }
            case 18:
                h6.import__3((h6) this.first, (z4_2) this.second);
                return;
            case 20:
                // The settings have loaded: the user agent they hold completes the pending fetch.
                ((com.google.android.gms.internal.ads.SettableFuture<String>) this.second).set(
                        AdComponents.instance.eventTracker.getConfigStore().getSignalBundle().webViewUserAgent);
                return;
            case 21:
                ((app.ads.NativeAdPresenter) this.first).cleanUp((app.ads.AdPresentation) this.second);
                return;
            case 22: {
                // Releases a period's extractor, then disables its sample queues.
                ((q_2) this.second).this__3 = null;
                android.util.SparseArray<app.ads.SampleQueue> queues = ((app.ads.EventDispatcher2) this.first).sampleQueues;
                for (int i = 0; i < queues.size(); i++) {
                    queues.valueAt(i).discardAndReset(false);
                }
                return;
            }
            default:
                // Only type 19 arrives here, since it has no case label. The null check and the
                // logging happen under the listener's lock, so a listener cleared under that lock
                // is not used after it is gone.
                synchronized (((ConditionalListener) this.first).lock) {
                    ConditionalListener conditionalListener = (ConditionalListener) this.first;
                    if (conditionalListener.listener != null) {
                        MultiAdapter failureListener = conditionalListener.listener;
                        Exception exception = ((Task) this.second).getException();
                        // A task that holds no exception makes this throw NullPointerException
                        // with the message "null reference".
                        Objects.requireNonNull(exception, "null reference");
                        CalendarStyle collector = (CalendarStyle) failureListener.target;
                        Objects.requireNonNull(collector);
                        // Restoring the interrupt flag keeps the interruption visible to later
                        // code on this thread, because catching it elsewhere had cleared the flag.
                        if (exception instanceof InterruptedException) {
                            Thread.currentThread().interrupt();
                        }
                        ((GassLogger) collector.rootStyle).log(2025, -1L, exception);
                    }
                }
                return;
        }
    }

    /** Type 21: cleans the presenter's views of the presentation up on the UI thread. */
    public ActionRunnable(app.ads.NativeAdPresenter presenter, app.ads.AdPresentation presentation) {
        this.type = 21;
        this.first = presenter;
        this.second = presentation;
    }

    /**
     * Type 20 completes the future with the WebView user agent from the signal bundle; the
     * initializer is stored in first.
     */
    public ActionRunnable(app.ads.AdsInitializer2 initializer, com.google.android.gms.internal.ads.SettableFuture<String> future) {
        this.type = 20;
        this.first = initializer;
        this.second = future;
    }

    /**
     * Type 5 stores the html in first and the host in second, the reverse of the argument order.
     */
    public ActionRunnable(h_2 webViewHost, String html) {
        this.type = 5;
        this.second = webViewHost;
        this.first = html;
    }

    /**
     * Type 11 initializes mediation adapters and runs the callback first; a null callback is
     * skipped.
     */
    public ActionRunnable(q0_2 initializer, Runnable callback) {
        this.type = 11;
        this.second = initializer;
        this.first = callback;
    }

    public ActionRunnable(h6 target, z4_2 payload) {
        this.type = 18;
        this.first = target;
        this.second = payload;
    }

    /** Release of a period that is no longer used: its extractor holder and sample queues. */
    public ActionRunnable(app.ads.EventDispatcher2 period, q_2 extractorHolder) {
        this.type = 22;
        this.first = period;
        this.second = extractorHolder;
    }

    public ActionRunnable(TrackRegistry registry, q_2 request) {
        this.type = 1;
        this.first = registry;
        this.second = request;
    }

    public ActionRunnable(MessageListener listener, String message) {
        this.type = 7;
        this.second = listener;
        this.first = message;
    }

    public ActionRunnable(CacheInfoSource source, Map info) {
        this.type = 9;
        this.second = source;
        this.first = info;
    }

    public ActionRunnable(ExoPlayerAdapter adapter, String extra) {
        this.type = 8;
        this.second = adapter;
        this.first = extra;
    }

    public ActionRunnable(GmsgForwarder forwarder, String url) {
        this.type = 10;
        this.second = forwarder;
        this.first = url;
    }

    public ActionRunnable(ErrorForwarder forwarder, zzazm error) {
        this.type = 17;
        this.second = forwarder;
        this.first = error;
    }

    public ActionRunnable(ActiveViewUpdater updater, JSONObject data) {
        this.type = 12;
        this.second = updater;
        this.first = data;
    }

    public ActionRunnable(EventEmitter emitter, Object event) {
        this.type = 13;
        this.second = emitter;
        this.first = event;
    }

    public ActionRunnable(AdRenderer renderer, RenderTarget target) {
        this.type = 14;
        this.second = renderer;
        this.first = target;
    }

    public ActionRunnable(MessageRelay relay, String message) {
        this.type = 15;
        this.second = relay;
        this.first = message;
    }

    public ActionRunnable(LoadTask.Loader loader, c0_2 request) {
        this.type = 16;
        this.second = loader;
        this.first = request;
    }

    /**
     * For type 6 the argument order matches the field order: holder in first, error in second.
     */
    public ActionRunnable(AdListenerHolder holder, ErrorInfo error) {
        this.type = 6;
        this.first = holder;
        this.second = error;
    }

    public ActionRunnable(GestureSaveListener gestureSaveListener, Drawable drawable) {
        this.type = 0;
        this.second = gestureSaveListener;
        this.first = drawable;
    }

    /**
     * The listener stored in first also supplies the lock that run() holds for type 19.
     */
    public ActionRunnable(ConditionalListener conditionalListener, Task task) {
        this.type = 19;
        this.first = conditionalListener;
        this.second = task;
    }

    public ActionRunnable(Holder holder, Surface surface) {
        this.type = 3;
        this.first = holder;
        this.second = surface;
    }

    public ActionRunnable(Holder holder, PlaybackEvent event) {
        this.type = 2;
        this.first = holder;
        this.second = event;
    }
}
