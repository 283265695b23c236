/*
 * Wraps one of many targets in a single Runnable. Each constructor stores its argument with a
 * fixed code, and run switches on that code to make the matching call. Codes 0 to 18 are each used
 * by one constructor, and the two constructors that take q_2 get codes 5 and 10. Some branches
 * only forward to the target, while others hold their own logic: a time check before persisting
 * ads flags, a busy flag around SignalManager updates, a one-time choice of EventLogger's enabled
 * state, and a reflected Method lookup that ends by releasing a latch.
 */
package app.ads;

import android.os.Handler;

import app.ads.core.AdComponents;
import app.ads.LoadRunnable;
import java.io.UnsupportedEncodingException;
import java.util.Objects;

import org.json.JSONObject;

public final class TaskRunnable2
                implements Runnable {

    /**
     * Fixed by the constructor overload and used by run as its switch key.
     */
    public final int taskType;
    /**
     * Held as Object and cast back in run to the type that the code implies.
     */
    public final Object target;

    /** Stops the signal request's timer once its result is in. */
    public TaskRunnable2(final SignalRequestState state) {
        taskType = 18;
        this.target = state;
    }

    public TaskRunnable2(final androidx.appcompat.widget.final__2 target) {
        taskType = 17;
        this.target = target;
    }

    public TaskRunnable2(final PendingRegistration request) {
        taskType = 14;
        target = request;
    }

    public TaskRunnable2(final FlagPersistRequest endpoint) {
        taskType = 2;
        target = endpoint;
    }

    public TaskRunnable2(final CapacityAwareTask capacityAwareTask) {
        taskType = 3;
        target = capacityAwareTask;
    }

    public TaskRunnable2(final CallbackTask callback) {
        taskType = 8;
        target = callback;
    }

    public TaskRunnable2(final SignalManager manager) {
        taskType = 12;
        target = manager;
    }

    public TaskRunnable2(final EventLogger logger) {
        taskType = 13;
        target = logger;
    }

    public TaskRunnable2(final com.google.android.gms.internal.ads.q2_2 request) {
        taskType = 6;
        target = request;
    }

    public TaskRunnable2(final com.google.android.gms.internal.ads.s2_2 event) {
        taskType = 7;
        target = event;
    }

    public TaskRunnable2(final PendingAction handler) {
        taskType = 11;
        target = handler;
    }

    public TaskRunnable2(final MethodResolver socketFactory) {
        taskType = 16;
        target = socketFactory;
    }

    public TaskRunnable2(final MainThreadWorker caller) {
        taskType = 15;
        target = caller;
    }

    public TaskRunnable2(final com.google.android.gms.internal.ads.n2_2 task) {
        taskType = 4;
        target = task;
    }

    public TaskRunnable2(final com.google.android.gms.internal.ads.c3_2 task) {
        taskType = 9;
        target = task;
    }

    public TaskRunnable2(final com.google.android.gms.internal.ads.q_2 request) {
        taskType = 5;
        target = request;
    }

    /**
     * Only the first argument is kept; the same q_2 type gets code 10 here and code 5 from the
     * one-argument constructor, and run treats the two codes differently.
     */
    public TaskRunnable2(final com.google.android.gms.internal.ads.q_2 erobe, final ExtraMarkerE pca) {
        taskType = 10;
        target = erobe;
    }

    public TaskRunnable2(final DeferredTask extraStream) {
        taskType = 0;
        target = extraStream;
    }

    public TaskRunnable2(final QueuedTask extraStream) {
        taskType = 1;
        target = extraStream;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 18:
                ((SignalRequestState) target).loader.stop();
                return;
            case 0: {
                ((DeferredTask)target).run();
                return;
            }
            case 1: {
                ((QueuedTask)target).execute();
                return;
            }
            // The check and the assignment share the lock, so concurrent runs assign prefs only
            // once.
            case 2: {
                FlagStore eventLogger = ((FlagPersistRequest)target).holder;
                synchronized (eventLogger.lock) {
                    // Open the flags preferences lazily.
                    if (eventLogger.prefs == null) {
                        // Mode 0 is Context.MODE_PRIVATE.
                        eventLogger.prefs = eventLogger.context.getSharedPreferences("google_ads_flags_meta", 0);
                    }
                }
                // A missing timestamp reads as 0, so the elapsed time equals the current
                // wall-clock time, and a fetch runs unless the interval is larger than that.
                long lastUpdate = eventLogger.prefs.getLong("js_last_update", 0L);
                long now = AdComponents.instance.defaultExecutor.wallClockMillis();
                final ExecutingFuture res;

                // Example: if the last update was at time t and the interval is 1000, a run at t +
                // 400 sees 400 and skips the fetch, while a run at t + 1500 fetches.
                if (now - lastUpdate < JsFlags.UPDATE_INTERVAL_MS.const__3()) {
                    // Flags were persisted recently; nothing to fetch.
                    res = com.google.android.gms.internal.ads.p6.do__5(null);
                } else {
                    JSONObject serializedFlags = FlagStore.readFlags(eventLogger.context);
                    res = com.google.android.gms.internal.ads.p6.break__3(
                        eventLogger.fetcher.fetch(serializedFlags),
                        new PersistFlagsFunction(eventLogger),
                        ExecutorHolder2.executor
                    );
                }

                com.google.android.gms.internal.ads.z3_2.for__4(res, "persistFlags");
                return;
            }
            case 3: {
                ((CapacityAwareTask)target).flush();
                return;
            }
            // Reports an error to the AdSignalHandler reached through n2_2's new__4.this__3; case
            // 9 passes 6 where this case passes 4 to goto__2.break__3.
            case 4: {
                ((AdSignalHandler) ((com.google.android.gms.internal.ads.n2_2)target).new__4.this__3)
                        .onAdError(androidx.appcompat.widget.goto__2.break__3(4, null, null));
                return;
            }
            // Reaches the n2_2 through q_2's this__3 field, then invokes the CallbackTask held in
            // its new__4.goto__3.
            case 5: {
                ((CallbackTask) ((com.google.android.gms.internal.ads.n2_2) ((com.google.android.gms.internal.ads.q_2)target).this__3).new__4.goto__3)
                        .invoke();
                return;
            }
            case 6: {
                com.google.android.gms.internal.ads.q2_2 request = (com.google.android.gms.internal.ads.q2_2)target;
                // A null target fails here with NullPointerException before either branch runs.
                Objects.requireNonNull(request);
                AdUtils adUtils = ConfigHolder2.instance.adUtils;
                // Only this case depends on the thread; case 7 always goes through the executor.
                if (AdUtils.isMainThread()) {
                    request.W2(5);
                } else {
                    request.case__3.case__3().execute(new LoadRunnable(request));
                }
                return;
            }
            case 7: {
                com.google.android.gms.internal.ads.s2_2 event = (com.google.android.gms.internal.ads.s2_2)target;
                event.case__3.case__3().execute(new LoadRunnable(event));
                return;
            }
            case 8: {
                ((CallbackTask)target).invoke();
                return;
            }
            case 9:
            {
                ((com.google.android.gms.internal.ads.c3_2)target).new__4
                        .catch__3(androidx.appcompat.widget.goto__2.break__3(6, null, null));
                return;
            }
            // Uses the same q_2 type as case 5, but here its this__3 is cast to c3_2, so the
            // constructor used decides which type that field must hold.
            case 10:
            {
                ((com.google.android.gms.internal.ads.c3_2) ((com.google.android.gms.internal.ads.q_2)target).this__3).try__4
                        .break__3();
                return;
            }
            case 11:
            {
                ((PendingAction)target).perform();
                return;
            }
            case 12:
            {
                // initialized acts as a busy flag: a run that finds it set returns at once, so two
                // runs of this case never overlap in updateProgram for one manager, and clearing
                // it afterwards lets later runs update again.
                final SignalManager ad = (SignalManager)target;
                synchronized (ad.lock) {
                    if (ad.initialized) {
                        return;
                    }
                    else {
                        ad.initialized = true;
                    }
                }
                // A failing update is logged with 2023 and -1, and the flag is still cleared
                // below.
                try {
                    SignalManager.updateProgram((SignalManager)target);
                }

                catch (Exception e) {
                    ((SignalManager)target).eventLogger.logError(2023, -1L, e);
                }
                synchronized (ad.lock) {
                    ad.initialized = false;
                }
                return;
            }
            case 13:
            {
                // Double-checked: an already set enabled skips the lock, and the second check
                // inside the lock stops a run that lost the race from deciding again.
                if (((EventLogger)target).enabled != null) {
                    return;
                }
                synchronized (EventLogger.lock) {
                    if (((EventLogger)target).enabled != null) {
                        return;
                    }
                    boolean b = false;
                    // An IllegalStateException from the flag read counts as disabled.
                    try {
                        b = LoggingFlags.adShieldEnabled.const__3();
                    }
                    catch (IllegalStateException ex) {}
                    if (b) {
                        // Any Throwable from creating the ADSHIELD database also counts as
                        // disabled, so enabled ends up true only when the flag is on and the
                        // database is created.
                        try {
                            EventLogger.instance = new DatabaseHelper(((EventLogger)target).config.context, "ADSHIELD", null);
                        }
                        catch (Throwable t) {
                            b = false;
                        }
                    }
                    ((EventLogger)target).enabled = b;
                    // Reached only after enabled is set, on both the enabled and the disabled
                    // path.
                    EventLogger.lock.open();
                    return;
                }
            }
            case 14:
            {
                final PendingRegistration receipts = (PendingRegistration)target;
                ((ProviderSource2)(receipts.handler.extra)).register(new ClearTask(receipts.handler));
                return;
            }
            case 15:
            {
                MainThreadWorker caller = (MainThreadWorker)target;
                Handler handler = MainThreadWorker.handler;
                caller.runPending();
                return;
            }
            case 16:
            {
                MethodResolver resolver = (MethodResolver)target;
                try {
                    ResolverConfig config = resolver.config;
                    // Both names are decoded with config.key before the lookup, and the method is
                    // looked up only when a class was returned.
                    Class loadedClass = config.classLoader.loadClass(resolver.decode(config.key, resolver.encodedClassName));
                    if (loadedClass != null) {
                        resolver.method = loadedClass.getMethod(resolver.decode(resolver.config.key, resolver.encodedMethodName),
                                resolver.parameterTypes);
                    }
                } catch (DecodeException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
                    // A failed lookup leaves the method unset.
                } finally {
                    // Counted down in finally, so a waiting thread is released after a success,
                    // after any listed failure and after any other exception.
                    resolver.latch.countDown();
                }
                return;
            }
        }
        int budget = BudgetCalculator.budget;
    }
}
