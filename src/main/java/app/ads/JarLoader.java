/*
 * A program store under the name pcjar that adds lookup of stored metadata by version, lookup of
 * directories by name, and logging of events with elapsed time.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.u7;

import java.io.File;

/** The program store of the jar loader; all reads and writes of the store hold LOCK. */
public final class JarLoader extends ProgramStore {
    /**
     * The lock is static, so all JarLoader instances share it instead of each store having its
     * own.
     */
    public static final Object LOCK = new Object();
    public final u7 settings;
    public final Object logger;
    public final boolean secondary;

    public JarLoader(Context context, u7 settings, Object logger, boolean secondary) {
        super(context, "pcjar");
        this.settings = settings;
        this.logger = logger;
        this.secondary = secondary;
    }

    public final ClientSettings2 fetchSettings(int version) {
        // Delegates to the base store's loadMetadata for the given version.
        return loadMetadata(version);
    }

    public final File getJarDir(String name) {
        return getProgramDir(name);
    }

    /** Logs an event code with the time passed since start. */
    public final void logEvent(int code, long start) {
        // Elapsed time is wall-clock milliseconds since start; a start taken 1000 ms ago logs 1000
        // ms, and a change of the system clock shifts the result.
        logging.AdLog.verbose("Program event " + code + " after " + (System.currentTimeMillis() - start) + " ms");
    }
}
