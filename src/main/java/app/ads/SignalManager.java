/*
 * Runs a downloaded signal program held on disk: one shared instance finds the stored program
 * files, loads them into a ProgramHolder, and answers each signal request by filling a context map
 * and running the loaded program under the program's lock. getInstance builds the whole object
 * graph once, tries an immediate load from disk, then calls refreshConfig. When lastCheckTime is
 * at least an hour old, refreshConfig hands a TaskRunnable2 wrapping this manager to the executor
 * if no program is loaded or its create time is near. updateProgram fetches a bundle, stores it
 * through JarLoader or JarFileCache depending on a flag, and reloads it. Most steps report an
 * event code and elapsed time to the GassLogger.
 */
package app.ads;

import client.ClientOptions;
import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import app.scroll.PathUtils;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.throw__2;
import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.zzfcy;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SignalManager implements SignalSource {
    /**
     * Shared instance, assigned only inside the synchronized getInstance and returned on every
     * later call.
     */
    public static SignalManager instance;
    /**
     * Store used when the USE_JAR_LOADER flag is on; with the flag off, fileCache takes its place
     * in both getJarFiles and updateProgram.
     */
    public final JarLoader primaryStore;
    public final GassLogger eventLogger;
    public final JarFileCache fileCache;
    /**
     * Built in the constructor around the VideoState; passed to storeVerified whenever a bundle is
     * saved with verification.
     */
    public final AdapterWrapper throttler;
    public final ProgramHolder configStore;
    public final d2_2 signalGenerator;
    public final Context context;
    public final Executor executor;
    public final u7 settings;

    /**
     * When true, refreshConfig returns at once; it is read once without the lock and again under
     * it.
     */
    public volatile boolean initialized;
    /**
     * Set to true whenever configStore.load accepts a program, either at startup or after
     * updateProgram.
     */
    public volatile boolean signalReady = false;
    /**
     * Seconds since the epoch, set after updateProgram stores a bundle and finds its files; the
     * initial 0 makes the first refreshConfig call pass the one-hour check.
     */
    public volatile long lastCheckTime = 0L;
    /**
     * Guards the double-checked block in refreshConfig so only one thread at a time decides
     * whether to schedule an update.
     */
    public final Object lock = new Object();

    // Fetches a newer program, stores it and loads it if it differs from the current one.
    public static void updateProgram(SignalManager manager) {
        long startTime = System.currentTimeMillis();
        // Title and description of the program already on disk go out with the fetch request, or
        // null for both when no files exist yet.
        AdFileLoader currentFiles = manager.getJarFiles(1);
        String name;
        String version;
        if (currentFiles != null) {
            name = ((ClientSettings2) currentFiles.requestBuilder).getTitle();
            version = ((ClientSettings2) currentFiles.requestBuilder).getDescription();
        } else {
            name = null;
            version = null;
        }
        try {
            // An InvalidDataException from the fetch or any later step lands in the catch below
            // and is logged as 4002 with the elapsed time.
            zzfcy response = throw__2.do__5(manager.context, 1, manager.settings, name, version,
                    manager.eventLogger);
            byte[] data = response.else__4;
            // A missing or empty payload logs 5009 and stops without touching the stored program.
            if (data == null || data.length == 0) {
                manager.eventLogger.logDuration(5009, System.currentTimeMillis() - startTime);
                return;
            }
            ProgramBundle bundle;
            // A NullPointerException while parsing counts as a malformed payload and is logged as
            // 2030.
            try {
                bundle = ProgramBundle.parse(data);
            } catch (NullPointerException e) {
                manager.eventLogger.logDuration(2030, System.currentTimeMillis() - startTime);
                return;
            }
            // Bundles lacking a title, a description or data are rejected with 5010.
            if (bundle.getMetadata().getTitle().isEmpty() || bundle.getMetadata().getDescription().isEmpty()
                    || bundle.getData().toBytes().length == 0) {
                manager.eventLogger.logDuration(5010, System.currentTimeMillis() - startTime);
                return;
            }
            // Files are looked up again here; if their title and description both equal the new
            // bundle's, that program is already stored, so it is skipped with 5010.
            AdFileLoader loadedFiles = manager.getJarFiles(1);
            if (loadedFiles != null) {
                ClientSettings2 loaded = (ClientSettings2) loadedFiles.requestBuilder;
                if (bundle.getMetadata().getTitle().equals(loaded.getTitle())
                        && bundle.getMetadata().getDescription().equals(loaded.getDescription())) {
                    manager.eventLogger.logDuration(5010, System.currentTimeMillis() - startTime);
                    return;
                }
            }
            AdapterWrapper throttler = manager.throttler;
            // Under the jar-loader flag the response's goto__3 picks the path: 3 calls store, 4
            // calls storeVerified with throttler, any other value logs 4009 and stops. Without the
            // flag, fileCache.storeVerified is used whatever goto__3 holds.
            int storeType = response.goto__3;
            boolean stored;
            if (ServiceLocator.INSTANCE.tertiary.getFlag(FlagKeys.USE_JAR_LOADER).booleanValue()) {
                if (storeType == 3) {
                    stored = manager.primaryStore.store(bundle);
                } else {
                    if (storeType != 4) {
                        manager.eventLogger.logDuration(4009, System.currentTimeMillis() - startTime);
                        return;
                    }
                    stored = manager.primaryStore.storeVerified(bundle, throttler);
                }
            } else {
                stored = manager.fileCache.storeVerified(bundle, throttler);
            }
            // A false result from either store logs 4009 and returns before configStore is
            // reloaded, so the current program stays in use.
            if (!stored) {
                manager.eventLogger.logDuration(4009, System.currentTimeMillis() - startTime);
                return;
            }
            // Files are found again so the just-stored program is the one loaded; lastCheckTime is
            // set even when load returns false, which makes refreshConfig skip checks for the next
            // hour.
            AdFileLoader newFiles = manager.getJarFiles(1);
            if (newFiles != null) {
                if (manager.configStore.load(newFiles)) {
                    manager.signalReady = true;
                }
                manager.lastCheckTime = System.currentTimeMillis() / 1000L;
            }
        } catch (InvalidDataException e) {
            manager.eventLogger.logException(4002, System.currentTimeMillis() - startTime, e);
        }
    }

    /**
     * Synchronized on the class, so the graph is built once; later calls ignore all their
     * arguments and return the existing instance.
     */
    public static synchronized SignalManager getInstance(String clientVersion,
                                                         Context context,
                                                         boolean shouldGetAdvertisingId,
                                                         boolean islogger) {
        if (instance == null) {
            Boolean playServicesAvailable = Boolean.TRUE;
            // A null clientVersion throws NullPointerException with this message before anything
            // is built.
            Objects.requireNonNull(clientVersion, "Null clientVersion");
            Boolean getAdvertisingId = shouldGetAdvertisingId;
            // Names of absent required values are gathered first so one IllegalStateException can
            // list them together.
            String missing = "";
            if (getAdvertisingId == null) {
                missing = missing.concat(" shouldGetAdvertisingId");
            }
            if (playServicesAvailable == null) {
                missing = missing.concat(" isGooglePlayServicesAvailable");
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(missing));
            }

            ClientOptions options = new ClientOptions(clientVersion, getAdvertisingId, true);

            // One cached thread pool is shared by the logger, the client info builder and the
            // manager itself, whose executor runs update tasks.
            ExecutorService executor = Executors.newCachedThreadPool();

            GassLogger gassLogger = GassLogger.create(context, executor, islogger);
            CalendarStyle clientInfo = CalendarStyle.create(context, executor, gassLogger, options);

            // TouchInfoTracker wraps the ClickLocationTracker and both go into signalGenerator,
            // whose goto__3 field recordView later reads back as the TouchInfoTracker.
            ClickLocationTracker lastClickLocationData = new ClickLocationTracker(context);
            TouchInfoTracker lastTouchInfo = new TouchInfoTracker(context, lastClickLocationData);

            d2_2 signalGenerator = new d2_2(options, clientInfo, lastTouchInfo, lastClickLocationData);

            u7 settings = androidx.appcompat.widget.goto__2.else__4(context, gassLogger);
            VideoState videoState = new VideoState();

            JarFileCache fileCache = new JarFileCache(context, settings);

            VideoController2 videoController = new VideoController2(gassLogger);


            ExperimentFlag<Boolean> flag = FlagKeys.JAR_LOADER_OPTION;

            // The JAR_LOADER_OPTION flag is read once here and passed in as a plain boolean.
            JarLoader primaryStore =  new JarLoader(context, settings, videoController,
                    ServiceLocator.INSTANCE.tertiary.getFlag(flag).booleanValue());

            ProgramHolder configStore =  new ProgramHolder(context, signalGenerator, gassLogger,
                    videoState);

            instance = new SignalManager(context, gassLogger, fileCache, primaryStore, configStore,
                    signalGenerator, executor, videoState, settings);

            // The first load from disk holds the new instance's monitor; if no files are found it
            // logs 4013 and signalReady stays false, and refreshConfig below may then schedule a
            // download.
            synchronized (instance) {
                long startTime = System.currentTimeMillis();
                AdFileLoader jarFiles = instance.getJarFiles(1);
                if (jarFiles != null) {
                    if (instance.configStore.load(jarFiles)) {
                        instance.signalReady = true;
                    }
                } else {
                    instance.eventLogger.logDuration(4013, System.currentTimeMillis() - startTime);
                }
            }

            instance.refreshConfig();
        }
        return instance;
    }

    public SignalManager(Context context, GassLogger gassLogger, JarFileCache fileCache, JarLoader primaryStore,
                         ProgramHolder configStore, d2_2 signalGenerator, Executor executor,
                         VideoState videoState, u7 settings) {
        this.context = context;
        this.eventLogger = gassLogger;
        this.fileCache = fileCache;
        this.primaryStore = primaryStore;
        this.configStore = configStore;
        this.signalGenerator = signalGenerator;
        this.executor = executor;
        this.settings = settings;
        // throttler is the only collaborator created here rather than passed in; it wraps the same
        // videoState that getInstance gives to configStore.
        this.throttler = new AdapterWrapper(videoState);
    }
    @Override
    public final String getActivitySignals(Context context, String adData, View view, Activity activity) {
        // Each signal call first lets refreshConfig schedule an update, then uses whatever program
        // is loaded now; with none it returns an empty string and logs nothing.
        refreshConfig();
        d2_2 store = configStore.getProgram();
        if (store == null) {
            return "";
        }
        long start = System.currentTimeMillis();

        String result;
        // Each signal method here locks the program object, so only one of them runs it at a time.
        synchronized (store) {
            d2_2 generator = (d2_2) store.goto__3;
            Map<String, Object> ctx = generator.break__3();
            ((HashMap<String, Object>) ctx).put("lts", ((TouchInfoTracker) generator.goto__3).getTimestamp());
            ctx.put("f", "c");
            ctx.put("ctx", context);
            ctx.put("cs", adData);
            ctx.put("aid", null);
            ctx.put("view", view);
            ctx.put("act", activity);
            // The returned string is the program's output passed through d2_2.while__3.
            result = d2_2.while__3(store.import__3(null, ctx));
        }

        // Elapsed time and result are logged under 5000; context signals use 5001 and view signals
        // 5002.
        eventLogger.logResult(5000, System.currentTimeMillis() - start,
                result);
        return result;
    }

    @Override
    public final String getQuerySignals(Context context, String adData, View view) {
        // Query signals are activity signals with a null activity, so they share event code 5000
        // and f set to c.
        return getActivitySignals(context, adData, view, null);
    }

    @Override
    public final String getContextSignals(Context context) {
        refreshConfig();
        d2_2 store = configStore.getProgram();
        if (store == null) {
            return "";
        }
        long start = System.currentTimeMillis();
        String result;
        synchronized (store) {
            // Context signals start from the map returned by else__4 instead of break__3 and add
            // no view, activity or touch timestamp.
            Map<String, Object> ctx = ((d2_2) store.goto__3).else__4();
            ctx.put("f", "q");
            ctx.put("ctx", context);
            ctx.put("aid", null);
            result = d2_2.while__3(store.import__3(null, ctx));
        }

        eventLogger.logResult(5001, System.currentTimeMillis() - start,
                result);
        return result;
    }

    @Override
    public final String getViewSignals(Context context, View view, Activity activity) {
        refreshConfig();
        d2_2 store = configStore.getProgram();
        if (store == null) {
            return "";
        }
        long start = System.currentTimeMillis();
        String result;
        synchronized (store) {
            Map<String, Object> ctx = ((d2_2) store.goto__3).break__3();
            ctx.put("f", "v");
            ctx.put("ctx", context);
            ctx.put("aid", null);
            ctx.put("view", view);
            ctx.put("act", activity);
            result = d2_2.while__3(store.import__3(null, ctx));
        }

        eventLogger.logResult(5002, System.currentTimeMillis() - start,
                result);
        return result;
    }

    @Override
    public final void recordView(View view) {
        // Updates the tracker held by signalGenerator rather than the loaded program, so it works
        // even before any program is loaded.
        TouchInfoTracker javaBridgeExtensions = (TouchInfoTracker) signalGenerator.goto__3;
        javaBridgeExtensions.setView(view);
    }

    @Override
    public final void recordTouch(MotionEvent motionEvent) {
        // Touches are dropped while no program is loaded; a ProgramException is logged with its
        // own code and -1 as the duration, and not rethrown.
        d2_2 store = configStore.getProgram();
        if (store == null) {
            return;
        }
        try {
            store.this__3(null, motionEvent);
        } catch (ProgramException e) {
            eventLogger.logException(e.code,  -1L, e);
        }
    }

    @Override
    public final void recordPoint(int i, int i2, int i3) {
    }

    public final AdFileLoader getJarFiles(int version) {
        // Returns null when this settings check fails, before either store is consulted.
        if (!androidx.appcompat.widget.goto__2.try__4(settings)) {
            return null;
        }
        AdFileLoader files = null;
        if (ServiceLocator.INSTANCE.tertiary.getFlag(FlagKeys.USE_JAR_LOADER).booleanValue()) {
            JarLoader loader = primaryStore;
            Objects.requireNonNull(loader);
            long start = System.currentTimeMillis();
            // Under the flag the lookup holds JarLoader.LOCK and returns from inside it even when
            // files is null, so the cache path below runs only with the flag off.
            synchronized (JarLoader.LOCK) {
                ClientSettings2 metadata = loader.loadMetadata(1);
                // Missing metadata logs 4022 and yields null; found metadata logs 5016 once the
                // paths are built.
                if (metadata == null) {
                    loader.logEvent(4022, start);
                } else {
                    File dir = loader.getProgramDir(metadata.getTitle());
                    File jar = new File(dir, "pcam.jar");
                    // pcam.jar is preferred; when it is absent the bare pcam path is used whether
                    // or not that file exists. Example: a title abc gives abc's program directory
                    // plus pcam.jar or pcam, pcbc and pcopt.
                    File program = !jar.exists() ? new File(dir, "pcam") : jar;
                    File bytecode = new File(dir, "pcbc");
                    File options = new File(dir, "pcopt");
                    loader.logEvent(5016, start);
                    files = new AdFileLoader<>(metadata, program, bytecode, options);
                }
                return files;
            }
        }
        JarFileCache cache = fileCache;
        ClientSettings2 metadata = cache.loadMetadata(1);
        if (metadata != null) {
            String name = metadata.getTitle();
            // Cache paths come from the title and the cache directory with the same
            // pcam.jar-then-pcam rule; this path logs no events.
            File jar = PathUtils.resolve(name, "pcam.jar", cache.getCacheDir());
            File program = !jar.exists() ? PathUtils.resolve(name, "pcam", cache.getCacheDir()) : jar;
            File options = PathUtils.resolve(name, "pcopt", cache.getCacheDir());
            File bytecode = PathUtils.resolve(name, "pcbc", cache.getCacheDir());
            files = new AdFileLoader<>(metadata, program, bytecode, options);
        }
        return files;
    }

    // Schedules a program update when the loaded one is missing or expires within an hour.
    public final void refreshConfig() {
        // The unlocked read skips locking in the common case; the second read under lock covers
        // threads that passed the first one together.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    long now = System.currentTimeMillis() / 1000;
                    // Example: lastCheckTime 1000 and now 4000 give 3000, under 3600, so nothing
                    // is scheduled; at now 4600 the check passes. With lastCheckTime still 0 it
                    // passes for any current clock.
                    if (now - lastCheckTime < 3600L) {
                        return;
                    }
                    ProgramHolder holder = configStore;
                    AdFileLoader loadedFiles = null;
                    // The loaded program is read under holder.lock, and its else__4 field is taken
                    // as the AdFileLoader whose metadata supplies the create time.
                    synchronized (holder.lock) {
                        d2_2 program = holder.program;
                        if (program != null) loadedFiles = (AdFileLoader) program.else__4;
                    }

                    // Schedules when no program is loaded or when create time minus now is under
                    // 3600 seconds, and the settings check passes. Example: a create time 1800
                    // seconds ahead gives 1800 and schedules; 7200 ahead gives 7200 and does not.
                    if ((loadedFiles == null ||
                            ((ClientSettings2) loadedFiles.requestBuilder).getCreateTime() - System.currentTimeMillis() / 1000 < 3600)
                            && androidx.appcompat.widget.goto__2.try__4(settings)) {
                        // The update runs on the executor, so the calling thread, often a signal
                        // request, returns without waiting for the fetch.
                        executor.execute(new TaskRunnable2(this));
                    }
                }
            }
        }
    }
}
