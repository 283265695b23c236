/*
 * Holds the currently loaded program object behind a lock. load checks that the loader's file
 * exists, builds a new d2_2 from the context, files, generator and video state, swaps it in under
 * the lock and stamps the video state's update time. getProgram reads under the same lock, so it
 * sees either the old program or the new one, never a half-set field.
 */
package app.ads;

import android.content.Context;

import java.io.File;

/** Holds the loaded signal program: its files with the signal generator, once loaded. */
public final class ProgramHolder {
    public final Object lock = new Object();
    public final Context context;
    public final com.google.android.gms.internal.ads.d2_2 signalGenerator;
    public final GassLogger logger;
    public final VideoState videoState;
    public com.google.android.gms.internal.ads.d2_2 program;

    public ProgramHolder(Context context, com.google.android.gms.internal.ads.d2_2 signalGenerator, GassLogger logger, VideoState videoState) {
        this.context = context;
        this.signalGenerator = signalGenerator;
        this.logger = logger;
        this.videoState = videoState;
    }

    public final com.google.android.gms.internal.ads.d2_2 getProgram() {
        synchronized (lock) {
            return program;
        }
    }

    /** Takes the stored program files if the program file exists; true when loaded. */
    public final boolean load(AdFileLoader files) {
        // The loader field must hold a File; any other type makes this cast throw
        // ClassCastException.
        File program = (File) files.loader;
        if (program == null || !program.exists()) {
            return false;
        }
        synchronized (lock) {
            this.program = new com.google.android.gms.internal.ads.d2_2(context, files, signalGenerator, videoState);
        }
        // Stamped only after a successful swap, so a missing file leaves the previous time
        // untouched.
        videoState.lastUpdateMillis = System.currentTimeMillis();
        return true;
    }
}
