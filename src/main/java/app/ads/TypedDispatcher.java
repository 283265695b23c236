/*
 * One class implements many single-method callback interfaces, and each constructor fixes an int
 * kind and stores its argument as payload. Every interface method switches on kind, or assumes a
 * single kind, and casts payload to the type that branch expects. A method called on an instance
 * built for an unrelated kind falls into the default branch, whose cast fails unless the payload
 * happens to fit. The kinds include tracker-driven request starts (23, 24), future callbacks (2,
 * 12, 22, 25, 28), request builders (21, 26), consumers (7, 15, 16, 17, 29), timed loaders (4) and
 * an offline database write (27).
 */
package app.ads;

import ads.core.Tag;
import callbacks.CompletionCallback;
import app.ads.ValueCallback;
import logging.AdLog;
import runnables.PendingRequestRunnable;
import tasks.TaskCallback;
import app.ads.EvaluateJsRunnable;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Pair;
import android.view.MotionEvent;

import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbxf;

import java.io.File;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class TypedDispatcher implements Action3, com.google.android.gms.internal.ads.o6, TimedLoader, ContextListener, TaskCallback, ItemConsumer, Tag, CompletionCallback, ResultCallback2, FileSource, TouchSignalSource, RequestExecutor, DatabaseFunction, ResultCallback4 {

    public final int kind;
    /**
     * The type depends on kind: the int constructor makes it an empty CopyOnWriteArrayList, or a
     * WeakHashMap for kind 10, and every other constructor stores its argument.
     */
    public final Object payload;

    public TypedDispatcher(int kind) {
        this.kind = kind;
        if (kind != 10) {
            this.payload = new CopyOnWriteArrayList<>();
            return;
        }
        this.payload = new WeakHashMap<>();
    }

    @Override
    public void perform() {
        // Kind 1 schedules a delayed check for its engine, handle and instance. Any other kind
        // treats the payload as a StateRunner and processes its current value.
        switch (kind) {
            case 1:
                AdDataHolder holder = (AdDataHolder) payload;
                com.google.android.gms.internal.ads.i_2 engine = holder.primary;
                EngineHandle handle = (EngineHandle) holder.tertiary;
                EngineInstance instance = holder.secondary;
                // The check is posted with a 10000 delay instead of running now.
                com.google.android.gms.ads.internal.util.else__2.this__3.postDelayed(new DelayedCheckRunnable(engine, handle, instance, 0), 10000L);
                return;
            default:
                StateRunner runner = (StateRunner) payload;
                runner.process(runner.value);
                return;
        }
    }

    @Override
    public ExecutingFuture execute(zzbxf request) {
        switch (this.kind) {
            // Kind 23 accepts the ad request only while the tracker is in state 1 or 2. Any other
            // state gets an already-completed future holding AdResult(2).
            case 23: {
                RequestTracker tracker = (RequestTracker) this.payload;
                // Tracker state is read and changed only under tracker.lock, so two concurrent
                // calls cannot both start the request.
                synchronized (tracker.lock) {
                    int state = tracker.state;
                    ExecutingFuture future;
                    if (state != 1 && state != 2) {
                        AdResult adResult = new AdResult(2);
                        future = new com.google.android.gms.internal.ads.q6<>(adResult);
                    } else {
                        // Only the first accepted call starts the request. It sets state 2, stores
                        // the request, starts the timer and registers PendingRequestRunnable on
                        // the result future with the callback executor. Later calls in state 2
                        // return the same future without restarting.
                        if (!tracker.started) {
                            tracker.state = 2;
                            tracker.started = true;
                            tracker.adRequest = request;
                            tracker.timer.start();
                            com.google.android.gms.internal.ads.c0_2 resultFuture = tracker.resultFuture;
                            PendingRequestRunnable runnable = new PendingRequestRunnable(tracker);
                            FutureExecutor executor = ExecutorHolder2.callbackExecutor;
                            resultFuture.case__3.if__4(runnable, executor);
                        }
                        future = tracker.resultFuture;
                    }
                    return future;
                }
            }
            default: {
                // The default branch (built by the AdDataHolder plus ExtraMarkerE constructor as
                // kind 24) takes its tracker from the holder's tertiary slot and stores only the
                // request's super__3 string.
                RequestTracker tracker = (RequestTracker) ((AdDataHolder) this.payload).tertiary;
                String str = request.super__3;
                synchronized (tracker.lock) {
                    int state = tracker.state;
                    ExecutingFuture future;
                    // Accepts states 1 and 3. For example, the first call in state 1 moves the
                    // tracker to 3 and starts it, a second call finds state 3 and gets the same
                    // future, and state 2 gets AdResult(2).
                    if (state == 1 || state == 3) {
                        if (!tracker.started) {
                            tracker.state = 3;
                            tracker.started = true;
                            tracker.queryString = str;
                            tracker.timer.start();
                            com.google.android.gms.internal.ads.c0_2 resultFuture = tracker.resultFuture;
                            PendingQueryRunnable runnable = new PendingQueryRunnable(tracker);
                            FutureExecutor executor = ExecutorHolder2.callbackExecutor;
                            resultFuture.case__3.if__4(runnable, executor);
                        }
                        future = tracker.resultFuture;
                    } else {
                        AdResult adResult = new AdResult(2);
                        future = new com.google.android.gms.internal.ads.q6<>(adResult);
                    }
                    return future;
                }
            }
        }
    }

    public TypedDispatcher(AdCallbackListener listener) {
        this.kind = 9;
        this.payload = listener;
    }

    /** Holds the ad event listener (kind 31); it may be null when none is attached. */
    public TypedDispatcher(OnAdEventListener listener) {
        this.kind = 31;
        this.payload = listener;
    }

    public TypedDispatcher(EngineHandle handle) {
        this.kind = 7;
        this.payload = handle;
    }

    @Override
    public void onMediaViewReady() {
        // Assumes a MediaViewHolder payload (kind 20). The _videoMediaView impression is recorded
        // under the ad state's monitor, and nothing happens when no ad state is attached.
        NativeAdState adState = ((MediaViewHolder) this.payload).adState;
        if (adState != null) {
            synchronized (adState) {
                adState.impressionRecorder.record("_videoMediaView");
            }
            return;
        }
    }

    public TypedDispatcher(AdSession2 session) {
        this.kind = 14;
        this.payload = session;
    }

    public TypedDispatcher(TimeoutListener notifier) {
        this.kind = 2;
        this.payload = notifier;
    }

    public TypedDispatcher(StateRunner runner) {
        this.kind = 19;
        this.payload = runner;
    }

    public TypedDispatcher(RequestHub hub) {
        this.kind = 15;
        this.payload = hub;
    }

    public TypedDispatcher(com.google.android.gms.internal.ads.volatile__2 value) {
        this.kind = 6;
        this.payload = value;
    }

    public TypedDispatcher(AdSettings settings) {
        this.kind = 26;
        this.payload = settings;
    }

    public TypedDispatcher(ClientCallback client) {
        this.kind = 25;
        this.payload = client;
    }

    public TypedDispatcher(ConfigHolder holder) {
        this.kind = 16;
        this.payload = holder;
    }

    public TypedDispatcher(zzbxf request) {
        this.kind = 17;
        this.payload = request;
    }

    public TypedDispatcher(AdDataHolder holder) {
        this.kind = 1;
        this.payload = holder;
    }

    /**
     * The marker only selects kind 24 and is not stored.
     */
    public TypedDispatcher(AdDataHolder holder, ExtraMarkerE marker) {
        this.kind = 24;
        this.payload = holder;
    }

    public TypedDispatcher(ExecutingFuture future) {
        this.kind = 12;
        this.payload = future;
    }

    public TypedDispatcher(SignalSource source) {
        this.kind = 18;
        this.payload = source;
    }

    public TypedDispatcher(MediaViewHolder holder) {
        this.kind = 20;
        this.payload = holder;
    }

    public TypedDispatcher(RequestTracker tracker) {
        this.kind = 23;
        this.payload = tracker;
    }

    public TypedDispatcher(LoadCoordinator coordinator) {
        this.kind = 22;
        this.payload = coordinator;
    }

    public TypedDispatcher(ResultHolder resultHolder) {
        this.kind = 21;
        this.payload = resultHolder;
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            // Kind 2 ignores failures, and kind 12 removes its future from the shared t_2 set
            // exactly as on success.
            case 2:
                return;
            case 12:
                com.google.android.gms.internal.ads.t_2.class__3.remove((ExecutingFuture) this.payload);
                return;
            // Kind 22 does nothing on failure.
            case 22:
                break;
            case 25:
                try {
                    ClientCallback client = (ClientCallback) this.payload;
                    zzazm error = androidx.appcompat.widget.goto__2.new__4(th);
                    String message = th.getMessage();
                    // A null or empty exception message falls back to error.else__4. For example,
                    // a bare RuntimeException() sends else__4 with code case__3 to the client.
                    String str2 = (message == null || message.isEmpty()) ? error.else__4 : th.getMessage();
                    client.onError(new zzbb(str2, error.case__3));
                    break;
                } catch (RemoteException e2) {
                    // A client that can no longer be called only produces a log entry.
                    AdLog.logError("Service can't call client", e2);
                    break;
                }
            default:
                // Default (kind 28, DelayedBannerAd) turns the throwable into a zzazm using the
                // loader's error context. It then dispatches a FailureEvent to the banner's
                // listener and passes the code and throwable to b0_2.if__4 with the
                // DelayedBannerAd.onFailure label.
                zzazm error = androidx.appcompat.widget.goto__2.case__3(th, ((DelayedBannerAd) this.payload).loader.getState().errorContext);
                EventDispatcher dispatcher = ((DelayedBannerAd) this.payload).listener;
                dispatcher.dispatch(new FailureEvent(error, 0));
                com.google.android.gms.internal.ads.b0_2.if__4(error.case__3, th, "DelayedBannerAd.onFailure");
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 2: {
                // Kind 2 ignores the Boolean value and only makes sure its callback has been
                // notified.
                Boolean value = (Boolean) obj;
                ((TimeoutListener) this.payload).callback.ensureNotified();
                return;
            }
            case 12: {
                Void value = (Void) obj;
                com.google.android.gms.internal.ads.t_2.class__3.remove((ExecutingFuture) this.payload);
                return;
            }
            case 22: {
                // Kind 22 forwards the loaded result to the coordinator's event dispatcher as a
                // ResultEvent.
                ResultHolder resultHolder = (ResultHolder) obj;
                ((LoadCoordinator) this.payload).events.dispatch(new ResultEvent(resultHolder));
                return;
            }
            case 25: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) obj;
                // Kind 25 hands the descriptor to the client and only logs if that remote call
                // fails.
                try {
                    ((ClientCallback) this.payload).onFileDescriptor(descriptor);
                } catch (RemoteException e) {
                    AdLog.logError("Service can't call client", e);
                }
                return;
            }
            // Any other kind expects the result itself to be a ReadyTask and runs it on the
            // calling thread.
            default:
                ((ReadyTask) obj).run();
                return;
        }
    }

    @Override
    public void onEvent(RequestContext context) {
        // Kind 21 copies the holder's request name into the request header. Every other kind
        // replaces the context's settings with the payload.
        switch (this.kind) {
            case 21:
                ResultHolder resultHolder = (ResultHolder) this.payload;
                ValueBuilder configBuilder = context.getRequest().toBuilder();
                ScopeBuilder headerBuilder = context.getRequest().getHeader().toBuilder();
                String str = ((RequestInfo) resultHolder.info.request).name;
                // Each builder's copy step runs at most once, because its flag is cleared right
                // after the copy and before the setter writes into the instance.
                if (headerBuilder.instanceInitialized) {
                    headerBuilder.ensureInstanceCopy();
                    headerBuilder.instanceInitialized = false;
                }
                ConfigMessage7.setName(headerBuilder.instance, str);
                if (configBuilder.instanceInitialized) {
                    configBuilder.ensureInstanceCopy();
                    configBuilder.instanceInitialized = false;
                }
                // The header is finished first because the request builder takes the built header,
                // and the whole request builder is then stored back on the context.
                SettingsMessage2.setHeader(configBuilder.instance, headerBuilder.build());
                context.setRequest(configBuilder);
                return;
            default:
                // Kind 26 replaces the settings inside the context's config and stores the changed
                // settings builder back on the context.
                AdSettings settings = (AdSettings) this.payload;
                AdConfigBuilder settingsBuilder = context.config.getSettings().toBuilder();
                if (settingsBuilder.instanceInitialized) {
                    settingsBuilder.ensureInstanceCopy();
                    settingsBuilder.instanceInitialized = false;
                }
                AdConfig2.setSettings(settingsBuilder.instance, settings);
                context.setSettings(settingsBuilder);
                return;
        }
    }

    public TypedDispatcher(DelayedBannerAd bannerAd) {
        this.kind = 28;
        this.payload = bannerAd;
    }

    public TypedDispatcher(Pair pair) {
        this.kind = 29;
        this.payload = pair;
    }

    public TypedDispatcher(OfflineRecord record) {
        this.kind = 27;
        this.payload = record;
    }

    public TypedDispatcher(Bundle bundle) {
        this.kind = 13;
        this.payload = bundle;
    }

    public TypedDispatcher(File file) {
        this.kind = 5;
        this.payload = file;
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 7:
                // Kind 7 runs an EvaluateJsRunnable for the received engine instance on the task
                // executor, passing this dispatcher, which carries the EngineHandle.
                EngineInstance instance = (EngineInstance) obj;
                FutureExecutor executor = ExecutorHolder2.taskExecutor;
                EvaluateJsRunnable runnable = new EvaluateJsRunnable(this, instance);
                ((RunnableExecutor) executor).execute(runnable);
                return;
            case 15:
                // Kinds 15, 16 and 17 reverse the direction: the received object is called with
                // the hub, the holder's config or the stored request.
                RequestHub hub = (RequestHub) this.payload;
                ((Callback4) obj).onResult(hub);
                return;
            case 16:
                ConfigHolder holder = (ConfigHolder) this.payload;
                ((com.google.android.gms.internal.ads.y0_2) obj).case__3(holder.config);
                return;
            case 17:
                zzbxf request = (zzbxf) this.payload;
                ((RequestListener) obj).onRequest(request);
                return;
            default:
                // Default (kind 29) requires a Pair of two Strings and delivers them as separate
                // arguments.
                Pair pair = (Pair) this.payload;
                ((StringPairListener) obj).onPair((String) pair.first, (String) pair.second);
                return;
        }
    }

    public TypedDispatcher(Value value) {
        this.kind = 30;
        this.payload = value;
    }

    public TypedDispatcher(CachedValue cachedValue) {
        this.kind = 0;
        this.payload = cachedValue;
    }

    public TypedDispatcher(AdapterInitListener initListener) {
        this.kind = 8;
        this.payload = initListener;
    }

    public TypedDispatcher(TimedLoader[] loaders) {
        this.kind = 4;
        this.payload = loaders;
    }

    /**
     * Kind 4 repeatedly finds the earliest pending timestamp across all loaders and advances every
     * loader due at that time. It loops while any of them advanced and returns whether anything
     * advanced at all. For example, with loaders at 5, 5 and 9, the first round advances the two
     * at 5, and if either did, the minimum is recomputed.
     */
    @Override
    public boolean advanceTo(long j2) {
        boolean z = false;
        boolean advanced;
        do {
            long nextTimestamp = getNextTimestamp();
            // Long.MIN_VALUE means no loader has anything pending, so the loop ends.
            if (nextTimestamp == Long.MIN_VALUE) {
                break;
            }
            TimedLoader[] loaders = (TimedLoader[]) this.payload;
            advanced = false;
            for (TimedLoader loader : loaders) {
                if (loader.getNextTimestamp() == nextTimestamp) {
                    advanced |= loader.advanceTo(j2);
                }
            }
            z |= advanced;
        } while (advanced);
        return true == z;
    }

    @Override
    public void onResult(MediaSessionCallbackInterface callback) {
        callback.sendBundle((Bundle) this.payload);
    }

    public JSONObject getJsonData() {
        return null;
    }

    @Override
    public long getNextTimestamp() {
        // Loaders reporting Long.MIN_VALUE are skipped. If every loader is skipped, or the array
        // is empty, Long.MIN_VALUE is returned instead of the MAX_VALUE seed. For example, 40,
        // MIN_VALUE and 25 give 25.
        long min = Long.MAX_VALUE;
        for (TimedLoader loader : (TimedLoader[]) this.payload) {
            long nextTimestamp = loader.getNextTimestamp();
            if (nextTimestamp != Long.MIN_VALUE) {
                min = Math.min(min, nextTimestamp);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    public void notifyMediaState(boolean z, long j2) {
        // Kind 14 forwards the state and time only when the session has a media listener attached.
        PlayerListener nativeAdMediaListener = ((AdSession2) this.payload).mediaListener;
        if (nativeAdMediaListener != null) {
            nativeAdMediaListener.runOnBackground(z, j2);
        }
    }

    @Override
    public File getFile() {
        return (File) this.payload;
    }

    @Override
    public Object applyToDatabase(Object obj) {
        // Kind 27 writes its offline record; obj must be an SQLiteDatabase, which OfflineUtilsStub
        // supplies as a writable database. The method always returns null.
        OfflineRecord record = (OfflineRecord) this.payload;
        TaskExecutor2.writeRecord((SQLiteDatabase) obj, record);
        return null;
    }
}
