/*
 * One class serving three roles, picked by constructor and sharing two fields. Wrapping a
 * ReadRequest with an offset forwards reads and peeks upstream and subtracts the offset from every
 * reported position and length, so positions appear to start at the offset. Wrapping a
 * TrackFactory forwards track creation and routes the listener through a SeekMapForwarder. With
 * the no-argument constructor, recordException uses upstream to hold a pending exception and
 * timeOffset as its deadline. Calling a method meant for another role fails with a
 * ClassCastException.
 */
package app.ads;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.for__2;

import java.util.List;

public final class DataSourceWrapper implements ReadRequest, TrackFactory {
    /**
     * Subtracted from upstream positions in reader mode; in recordException it holds the
     * elapsed-realtime deadline in milliseconds.
     */
    public long timeOffset;
    /**
     * Typed as Object because, depending on the constructor, it holds a ReadRequest, a
     * TrackFactory, a List, or a pending Exception.
     */
    public Object upstream;

    @Override
    public final long getPosition() {
        // Example: upstream at 1500 with an offset of 1000 reports 500.
        return ((ReadRequest) this.upstream).getPosition() - this.timeOffset;
    }

    /**
     * Forwards with allowEOF false; upstream must also implement StreamInput.
     */
    @Override
    public final void readFully(byte[] buffer, int offset, int length) {
        ((StreamInput) (ReadRequest) this.upstream).readFully(buffer, offset, length, false);
    }

    @Override
    public final void skipFully(int length) {
        ((StreamInput) (ReadRequest) this.upstream).skipFully(length, false);
    }

    @Override
    public final int peek(byte[] buffer, int offset, int length) {
        throw null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        return ((ReadRequest) this.upstream).read(buffer, offset, length);
    }

    @Override
    public final int skip(int bytes) {
        throw null;
    }

    @Override
    public final boolean readFully(byte[] buffer, int offset, int length, boolean allowEOF) {
        return ((ReadRequest) this.upstream).readFully(buffer, offset, length, allowEOF);
    }

    @Override
    public final void advancePeekPosition(int length) {
        ((StreamInput) (ReadRequest) this.upstream).advancePeekPosition(length, false);
    }

    @Override
    public final boolean peekFully(byte[] buffer, int offset, int length, boolean allowEOF) {
        return ((ReadRequest) this.upstream).peekFully(buffer, offset, length, allowEOF);
    }

    @Override
    public final void peekFully(byte[] buffer, int offset, int length) {
        ((StreamInput) (ReadRequest) this.upstream).peekFully(buffer, offset, length, false);
    }

    @Override
    public final void flush() {
        ((TrackFactory) this.upstream).flush();
    }

    @Override
    public final TrackOutputSink obtainTrack(int id, int type) {
        return ((TrackFactory) this.upstream).obtainTrack(id, type);
    }

    /**
     * The listener must be a SeekMapHolder; it is wrapped together with this wrapper before it
     * reaches upstream.
     */
    @Override
    public final void setListener(InputStreamHandle listener) {
        ((TrackFactory) this.upstream).setListener(new SeekMapForwarder(this, (SeekMapHolder) listener));
    }

    /**
     * Leaves upstream null and timeOffset 0, which is the state recordException expects.
     */
    public DataSourceWrapper() {
    }

    public DataSourceWrapper(long timeOffset, TrackFactory upstream) {
        this.timeOffset = timeOffset;
        this.upstream = upstream;
    }

    // Keeps the first exception and rethrows it once 100 ms have passed since it was recorded.
    public final void recordException(Exception exception) {
        long uptimeMillis = SystemClock.elapsedRealtime();
        // Requires upstream to be null or an Exception, so only a wrapper in the exception role
        // may call this.
        Object object = (Exception) this.upstream;
        // The first exception opens a window: recorded at 5000 ms, it sets the deadline to 5100.
        if (object == null) {
            this.upstream = exception;
            this.timeOffset = uptimeMillis + 100L;
        }
        // Before the deadline the call returns quietly, and an exception other than the recorded
        // one is dropped. Continuing the example, one arriving at 5050 is discarded.
        if (uptimeMillis >= this.timeOffset) {
            Exception recordedException = (Exception) this.upstream;
            // From the deadline on, the incoming exception is attached as suppressed to the
            // recorded one, unless both are the same object.
            if (recordedException != exception) {
                SuppressedExceptions.INSTANCE.addSuppressed(recordedException, exception);
            }

            Exception throwException = (Exception) this.upstream;
            // Clearing upstream makes the next call start a new window; the exception is thrown
            // after this, at 5120 in the example.
            this.upstream = null;
            throw sneakyThrow(throwException);
        }
    }

    public DataSourceWrapper(ReadRequest upstream, long offset) {
        this.upstream = upstream;
        // Reported positions are upstream positions minus offset, so they stay non-negative only
        // while upstream has read at least offset bytes.
        for__2.for__4(upstream.getReadPosition() >= offset);
        this.timeOffset = offset;
    }

    @Override
    public final boolean skipFully(int length, boolean allowEndOfInput) {
        return ((ReadRequest) this.upstream).skipFully(length, allowEndOfInput);
    }

    @Override
    public final boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return ((ReadRequest) this.upstream).advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public final long getLength() {
        long length = ((ReadRequest) this.upstream).getLength();
        // An unknown length (-1) passes through unchanged; otherwise, for example, 10000 with an
        // offset of 1000 gives 9000.
        return length == -1L ? -1L : length - this.timeOffset;
    }

    @Override
    public final void resetPeekPosition() {
        ((ReadRequest) this.upstream).resetPeekPosition();
    }

    @Override
    public final long getPeekPosition() {
        return ((ReadRequest) this.upstream).getPeekPosition() - this.timeOffset;
    }

    @Override
    public final long getReadPosition() {
        return ((ReadRequest) this.upstream).getReadPosition() - this.timeOffset;
    }

    /**
     * Stores the list; none of the methods here use it as a list.
     */
    public DataSourceWrapper(long timeOffset, List upstream) {
        this.timeOffset = timeOffset;
        this.upstream = upstream;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
