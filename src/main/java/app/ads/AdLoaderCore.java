/*
 * Holds everything ad loading draws on: two executors, a scheduled executor, the context in both
 * strong and weak form, ad settings, a signal processor, a zzcct value and the event dispatcher.
 * All are set once by the constructor and never replaced.
 */
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Core of ad loading with its executors, context, settings, signals and dispatcher. */
public final class AdLoaderCore {
    public final Executor executor;
    public final Context context;
    /**
     * WeakReference.get() returns null once the referent is collected, so readers must check it
     * before use.
     */
    public final WeakReference<Context> weakContext;
    /**
     * A second Executor, separate from executor; the constructor does not require the two to
     * differ.
     */
    public final Executor base;
    public final AdSettings settings;
    public final ScheduledExecutorService scheduler;
    public final SignalProcessor signals;
    public final zzcct sdkInfo;
    public final AdEventDispatcher dispatcher;

    public AdLoaderCore(Executor executor, Context context, WeakReference<Context> weakContext, Executor base, AdSettings settings, ScheduledExecutorService scheduler, SignalProcessor signals, zzcct sdkInfo, AdEventDispatcher dispatcher) {
        this.executor = executor;
        this.context = context;
        this.weakContext = weakContext;
        this.base = base;
        this.settings = settings;
        this.scheduler = scheduler;
        this.signals = signals;
        this.sdkInfo = sdkInfo;
        this.dispatcher = dispatcher;
    }
}
