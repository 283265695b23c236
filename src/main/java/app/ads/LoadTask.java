package app.ads;

import android.net.Uri;

/**
 * One load of a progressive stream for an EventDispatcher2: where it reads from, the byte position
 * (seekPoint) and time (positionUs) to seek to before reading, and the stream length once known.
 */
public class LoadTask {
    /** The byte position a pending seek starts from. */
    public static final class SeekPosition {
        public long timeUs;
    }

    public final EventDispatcher2 period;
    public final Uri uri;
    public final MediaDataSource mediaDataSource;
    public final com.google.android.gms.internal.ads.q_2 extractorHolder;
    public final OneShotLatch oneShotLatch;
    /**
     * The field is final, so a seek changes the object's field instead of replacing the object.
     */
    public final SeekPosition seekPoint = new SeekPosition();
    /**
     * positionUs and seeking are plain mutable fields, left at 0 and false until something sets
     * them.
     */
    public long positionUs;
    public boolean seeking;
    /** The stream length in bytes, -1 while unknown. */
    public long timeUs = -1L;
    /**
     * Volatile, so a cancel made on one thread is seen by the thread running the load without
     * locking.
     */
    public volatile boolean canceled;

    public LoadTask(EventDispatcher2 period, Uri uri, MediaDataSource mediaDataSource, com.google.android.gms.internal.ads.q_2 extractorHolder, OneShotLatch oneShotLatch) {
        this.period = period;
        this.uri = uri;
        this.mediaDataSource = mediaDataSource;
        this.extractorHolder = extractorHolder;
        this.oneShotLatch = oneShotLatch;
    }

    /** Stops the load; released tells whether its loader is being released. */
    public void cancel(boolean released) {
        // Only the flag is set; released does not change what happens.
        canceled = true;
    }
}
