/*
 * Stream of a clipped period that forwards to the source stream but blocks reads and skips while
 * the parent has a pending seek. Once the clip end is passed, it ends the stream and keeps ending
 * it. While parent.hasPendingSeek() is true it reports not ready and returns -3. When endUs is
 * Long.MIN_VALUE the end check is skipped and source results pass through unchanged.
 */
package app.ads;

import media.player.EventHandler;

/** A stream of a {@link ClippingPeriod}: reads the source's stream and ends it at the clip end. */
public final class ChildStream implements SeekableSource {
    public final ClippingPeriod parent;
    public final SeekableSource internalQueue;
    /**
     * Sticky: once set, readData returns -4 with do__5 = 4 on every call and never reads the
     * source again.
     */
    public boolean sentEos;

    public ChildStream(ClippingPeriod parent, SeekableSource internalQueue) {
        this.parent = parent;
        this.internalQueue = internalQueue;
    }

    @Override
    public boolean isReady() {
        return !parent.hasPendingSeek() && internalQueue.isReady();
    }

    @Override
    public void maybeThrowError() throws DataIoException {
        internalQueue.maybeThrowError();
    }

    @Override
    public int readData(EventHandler formatHolder, com.google.android.gms.internal.ads.v7 buffer, int readFlags) {
        if (parent.hasPendingSeek()) {
            return -3;
        }
        if (sentEos) {
            // Repeats the end result for every read after the end was first sent.
            buffer.do__5 = 4;
            return -4;
        }
        int result = internalQueue.readData(formatHolder, buffer, readFlags);
        long endUs = parent.endUs;
        // Ends the stream either when a -4 read has try__4 at or past endUs, e.g. endUs 5000000
        // and try__4 5000000, or when the source gives -3 while the parent's buffered position is
        // Long.MIN_VALUE.
        if (endUs != Long.MIN_VALUE
                && ((result == -4 && buffer.try__4 >= endUs)
                || (result == -3 && parent.getBufferedPositionUs() == Long.MIN_VALUE))) {
            // The source's result is replaced, so a buffer read past the end is turned into the
            // end marker.
            buffer.do__5 = 4;
            sentEos = true;
            return -4;
        }
        return result;
    }

    @Override
    public int skipData(long positionUs) {
        // Skipping during a pending seek is refused the same way reads are.
        return parent.hasPendingSeek() ? -3 : internalQueue.skipData(positionUs);
    }
}
