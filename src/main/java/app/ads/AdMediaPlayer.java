/*
 * Collects a media player's transfer metrics: the transfer meter callbacks and the event sink
 * callbacks update atomic counters and a volatile last-error field, so sources on different
 * threads can report at the same time. The player's config and its weakly held data sources are
 * kept alongside these counters.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An ad media player's network settings and the data sources it opened, held weakly; it meters
 * the transfers of its sources.
 */
public final class AdMediaPlayer implements EventSink<Object>, TransferMeter {
    public final PlayerConfig config;
    public final List<WeakReference<Object>> dataSources = new ArrayList<>();
    /** Bytes all sources of the player have transferred. */
    public final AtomicLong bytesTransferred = new AtomicLong();
    /** Transfers started and not yet ended. */
    public final AtomicInteger openTransfers = new AtomicInteger();
    /** The last error a source reported, null while none did. */
    public volatile EventError lastError;

    public AdMediaPlayer(PlayerConfig config) {
        this.config = config;
    }

    /**
     * With balanced calls, openTransfers rises on each start and falls on each end, so it counts
     * transfers in flight; an end with no matching start drives it below zero.
     */
    @Override
    public void onTransferStart(Object source, DataSpec dataSpec) {
        openTransfers.incrementAndGet();
    }

    @Override
    public void onBytesTransferred(int bytes) {
        bytesTransferred.addAndGet(bytes);
    }

    @Override
    public void onTransferEnd(Object source) {
        openTransfers.decrementAndGet();
    }

    /**
     * Routes through onBytesTransferred, so both paths add to one total; for example, events of
     * 100 and 50 bytes leave bytesTransferred at 150.
     */
    @Override
    public void onEvent(Object source, int bytes) {
        onBytesTransferred(bytes);
    }

    @Override
    public void onError(Object source, EventError error) {
        // Only the latest error is kept: each report overwrites the one before, and nothing here
        // resets the field to null.
        lastError = error;
    }
}
