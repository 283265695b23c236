/*
 * Collects touch and view signals for ad requests by passing them to a signal source that is
 * created after construction. The constructor reads flags and checks for files under the JarLoader
 * lock to set initSucceeded. It then calls run() at once or queues it on an executor. run() stores
 * a SignalManager in fallbackSignalsRef, a CachedSignalInitializer instance in signalsRef, or
 * both, and always releases initLatch in its finally block. currentSignals() picks which reference
 * to read. Touches arriving before a source exists are queued in pendingEvents and replayed before
 * the next use, while getActivitySignals and getContextSignals block on the latch.
 */
package app.ads.core;

import app.ads.ListenerHolder;
import logging.AdLog;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzcct;

import app.ads.CachedSignalInitializer;
import app.ads.ClientSettings2;
import app.ads.ConfigHolder2;
import app.ads.ExecutorHolder2;
import app.ads.FlagKeys;
import app.ads.GassLogger;
import app.ads.JarLoader;
import app.ads.ServiceLocator;
import app.ads.SignalManager;
import app.ads.SignalSource;
import app.ads.TaskExecutor;

import java.io.File;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalCollector implements Runnable, SignalSource {
    /**
     * Count of one, released only in run()'s finally block, so the waiting getters read a source
     * only after run() has ended, whether or not creation succeeded.
     */
    public final CountDownLatch initLatch = new CountDownLatch(1);
    /**
     * appContext and requestInfo are set to null at the end of run(), so they are usable only
     * while run() executes; initialContext and originalRequestInfo keep the constructor values.
     */
    public Context appContext;
    public zzcct requestInfo;
    public final Executor executor;
    /**
     * A Vector, so adds from the record methods and the clear in flushPendingEvents are each
     * synchronized. Entries are one-element arrays for touches and three-element arrays for
     * points.
     */
    public final List<Object[]> pendingEvents = new Vector<Object[]>();
    public final boolean dynamicFlag;
    public final boolean remoteFlag;
    public final boolean cacheFlag;
    public final GassLogger signalsFactory;
    /**
     * True only when settings were found and both pcam.jar and pcbc exist in the settings' jar
     * directory; see the constructor.
     */
    public final boolean initSucceeded;
    public final Context initialContext;
    public final zzcct originalRequestInfo;

    public SignalCollector(Context ctx, zzcct request) {
        this.appContext = ctx;
        this.initialContext = ctx;
        this.requestInfo = request;
        this.originalRequestInfo = request;
        this.executor = Executors.newCachedThreadPool();

        ServiceLocator locator = ServiceLocator.INSTANCE;
        this.dynamicFlag = locator.tertiary.getValue(FlagKeys.dynamicSignals);
        this.signalsFactory = GassLogger.create(ctx, executor, dynamicFlag);

        this.remoteFlag = locator.tertiary.getValue(FlagKeys.remoteSignals);
        this.cacheFlag = locator.tertiary.getValue(FlagKeys.lazySignals);
        // Mode 2 makes run() try SignalManager first and mode 1 uses CachedSignalInitializer only;
        // run() may later lower it to 1.
        this.signalMode = locator.tertiary.getValue(FlagKeys.signalModeFlag) ? 2 : 1;

        JarLoader loader = new JarLoader(
                this.appContext,
                androidx.appcompat.widget.goto__2.else__4(this.appContext, this.signalsFactory),
                new ListenerHolder.SignalsListener(this),
                locator.tertiary.getValue(FlagKeys.secondaryInit)
        );
        long loadStart = System.currentTimeMillis();
        boolean success;
        // Under the shared lock the checks end in one of four logged codes: no settings, pcam.jar
        // missing, pcbc present (the only success), or pcbc missing.
        synchronized (JarLoader.LOCK) {
            ClientSettings2 settings = loader.fetchSettings(1);
            if (settings == null) {
                loader.logEvent(4025, loadStart);
                success = false;
            } else {
                File jarDir = loader.getJarDir(settings.getTitle());
                if (!new File(jarDir, "pcam.jar").exists()) {
                    loader.logEvent(4026, loadStart);
                    success = false;
                } else if (new File(jarDir, "pcbc").exists()) {
                    loader.logEvent(5019, loadStart);
                    success = true;
                } else {
                    loader.logEvent(4027, loadStart);
                    success = false;
                }
            }
        }
        this.initSucceeded = success;

        // Off the main thread the signals are created right away.
        if (!locator.tertiary.getValue(FlagKeys.fallbackFlag)
                && !ConfigHolder2.instance.adUtils.isMainThread()) {
            this.run();
        } else {
            ((TaskExecutor) ExecutorHolder2.instance).execute(this);
        }
    }

    @Override
    public final String getActivitySignals(Context ctx, String text, View view,
                                           Activity activity) {
        // On interrupt the flag stays false and the method returns the empty string, as it also
        // does when run() created no source.
        boolean initialized = false;
        try {
            initLatch.await(); // Wait for the initialization to complete.
            initialized = true;
        } catch (InterruptedException e) {
            AdLog.error("Interrupted during GADSignals creation.", e);
        }
        if (initialized) {
            // Queued touches and points are replayed before the signal string is built, so the
            // source sees them in their original order.
            SignalSource source = currentSignals();
            if (source != null) {
                flushPendingEvents();
                // The application context is preferred; the given context is used only when it has
                // none.
                Context appCtx = ctx.getApplicationContext();
                return source.getActivitySignals(appCtx != null ? appCtx : ctx, text,
                        view, activity);
            }
        }
        return "";
    }

    @Override
    public final String getContextSignals(Context ctx) {
        boolean initialized = false;
        try {
            initLatch.await(); // Wait for the initialization to complete.
            initialized = true;
        } catch (InterruptedException e) {
            AdLog.error("Interrupted during GADSignals creation.", e);
        }
        if (initialized) {
            SignalSource source = currentSignals();
            if (source != null) {
                flushPendingEvents();
                Context appCtx = ctx.getApplicationContext();
                return source.getContextSignals(appCtx != null ? appCtx : ctx);
            }
        }
        return "";
    }

    public int signalMode;
    public final AtomicReference<SignalSource> signalsRef =
            new AtomicReference<>();
    public final AtomicReference<SignalSource> fallbackSignalsRef =
            new AtomicReference<>();

    /** @return Current active SignalSource or {@code null} if uninitialized. */
    public final SignalSource currentSignals() {
        // The effective mode is 1 whenever remote signals are on but the file check failed,
        // whatever signalMode holds. Example: remoteFlag true, initSucceeded false and signalMode
        // 2 give 1 and read signalsRef; remoteFlag false with signalMode 2 reads
        // fallbackSignalsRef.
        return ((remoteFlag && !initSucceeded ? 1 : signalMode) == 2 ?
                fallbackSignalsRef : signalsRef).get();
    }

    @Override
    public final void run() {
        try {
            // The start flag is the request's this__3 value unless skipFlag is set.
            boolean startProcedure = requestInfo.this__3 &&
                    !ServiceLocator.INSTANCE.tertiary
                            .getValue(FlagKeys.skipFlag);
            boolean useApiClient = remoteFlag && !initSucceeded;
            // On the mode 1 path the default source is created. If signalMode is still 2, which
            // can only happen here when useApiClient forced mode 1, a RequestRunnable is also
            // started on the cached pool.
            if ((useApiClient ? 1 : signalMode) == 1) {
                loadSignals(startProcedure);
                if (signalMode == 2) {
                    executor.execute(
                            new RequestRunnable(this, startProcedure));
                }
            } else {
                long startTime = System.currentTimeMillis();
                try {
                    SignalManager instance = SignalManager.getInstance(
                            this.requestInfo.case__3, safeAppContext(this.appContext),
                            startProcedure, this.dynamicFlag);
                    fallbackSignalsRef.set(instance);
                    // With lazy signals on, a SignalManager that is not ready yet is backed by the
                    // default source; setting signalMode to 1 makes currentSignals() read
                    // signalsRef from then on.
                    if (this.cacheFlag) {
                        boolean signalReady;
                        synchronized (instance) {
                            signalReady = instance.signalReady;
                        }
                        if (!signalReady) {
                            signalMode = 1;
                            loadSignals(startProcedure);
                        }
                    }
                } catch (NullPointerException e) {
                    signalMode = 1;
                    loadSignals(startProcedure);
                    signalsFactory.logException(2031,
                            System.currentTimeMillis() - startTime, e);
                }
            }
        } finally {
            // Counting down in finally releases waiting getters even when creation threw. The
            // context and request are dropped afterwards, so loadSignals cannot run after this
            // point.
            initLatch.countDown();
            this.appContext = null;
            this.requestInfo = null;
        }
    }

    /** @return Application context if available, the passed in otherwise. */
    public static final Context safeAppContext(Context ctx) {
        Context appCtx = ctx.getApplicationContext();
        return appCtx != null ? appCtx : ctx;
    }

    /** Creates the default signal source for the current mode and stores it. */
    public final void loadSignals(boolean startProcedure) {
        // Reads requestInfo and appContext, which run() sets to null in its finally block, and
        // passes signalMode as it stands at the time of the call.
        signalsRef.set(
                CachedSignalInitializer.createInstance(
                        this.requestInfo.case__3, safeAppContext(this.appContext),
                        startProcedure,
                        signalMode));
    }

    @Override
    public final void recordPoint(int x, int y, int metaState) {
        // With no source yet, the point is boxed and queued; with one, earlier queued events are
        // replayed first to keep their order.
        SignalSource source = currentSignals();
        if (source != null) {
            flushPendingEvents();
            source.recordPoint(x, y, metaState);
        } else {
            pendingEvents.add(new Object[]{x, y, metaState});
        }
    }

    @Override
    public final void recordTouch(MotionEvent motionEvent) {
        SignalSource source = currentSignals();
        if (source != null) {
            flushPendingEvents();
            source.recordTouch(motionEvent);
        } else {
            pendingEvents.add(new Object[] { motionEvent });
        }
    }

    /**
     * Replays in insertion order, choosing the call by array length (1 is a touch, 3 is a point),
     * then empties the queue. It does nothing while no source exists.
     */
    public final void flushPendingEvents() {
        SignalSource source = currentSignals();
        if (!pendingEvents.isEmpty() && source != null) {
            for (Object[] args : pendingEvents) {
                switch (args.length) {
                    case 1 -> source.recordTouch((MotionEvent) args[0]);
                    case 3 -> source.recordPoint((Integer) args[0],
                            (Integer) args[1], (Integer) args[2]);
                }
            }
            pendingEvents.clear();
        }
    }

    @Override
    public final void recordView(View view) {
        SignalSource source = currentSignals();
        // Views are dropped, not queued, when no source exists yet.
        if (source != null) { source.recordView(view); }
    }

    @Override
    public final String getQuerySignals(Context context, String s, View view) {
        // Has the same waiting and empty-string result as getActivitySignals, with no activity
        // passed.
        return getActivitySignals(context, s, view, null);
    }

    @Override
    public final String getViewSignals(Context context, View view,
                                       Activity activity) {
        // Does not wait on initLatch or replay queued events. It returns the empty string when no
        // source exists and passes null as the activity.
        SignalSource source = currentSignals();
        return source != null ?
                source.getViewSignals(context, view, null) : "";
    }

    /** The application context of the given context, or the context itself when it has none. */
    public static Context resolveContext(Context context) {
        Context app = context.getApplicationContext();
        return app == null ? context : app;
    }
}
