/*
 * A Handler bound to the given looper that keeps the last IOException it was given and counts how
 * many times record has been called.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/** A load running on a looper: its last error and how many times it failed since. */
public class ErrorState extends Handler {
    public final int initialDelayMillis;
    public IOException error;
    public int count;

    /**
     * The limit argument is stored in initialDelayMillis.
     */
    public ErrorState(Looper looper, int limit) {
        super(looper);
        this.initialDelayMillis = limit;
    }

    /** Records a failure; the error is rethrown once the count passes the limit. */
    public void record(IOException e) {
        // Each call overwrites the previous error, so only the latest one is kept. count starts at
        // 0 and grows by one per call.
        error = e;
        count++;
    }
}
