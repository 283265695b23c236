/*
 * Holds the state, stream, formats and reading position that concrete renderers share, and
 * forwards each lifecycle move to an overridable hook. State moves from 0 to 1 in enable, from 1
 * to 2 in start, from 2 back to 1 in disable and from 1 to 0 in reset. Each transition passes its
 * required starting state to for__2.this__3 first. readSource pulls data from the stream, shifting
 * buffer and format times by the stream offset, and the reading position it records drives
 * isCurrentStreamFinal.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

import java.util.Objects;

import media.player.EventHandler;

public abstract class RendererBase implements MediaRenderer  {

    /**
     * Set only while createRendererException is calling supportsFormat, so a nested call made
     * during that check skips the check.
     */
    public boolean inErrorHandling;
    public final int trackType;
    public int state;
    public SeekableSource stream;
    public zzjq[] formats;
    public long streamOffsetUs;
    /**
     * Long.MIN_VALUE serves as a sentinel that isCurrentStreamFinal reports as true; the
     * constructor and readSource set it.
     */
    public long readingPositionUs;
    public boolean streamFinal;
    public int index;
    public BooleanHolder configuration;

    /**
     * The same holder instance is cleared and reused in prepareStream, reset and takeFormatHolder
     * rather than being recreated.
     */
    public final EventHandler formatHolder = new EventHandler(18);

   public RendererBase(int trackType) {
        this.trackType = trackType;
        this.readingPositionUs = Long.MIN_VALUE;
    }



    public abstract void onStreamChanged(zzjq[] formats, long startPositionUs, long offsetUs);

    /**
     * Passes the stream's result code through, with two adjustments for -4 and -5. For -4, when
     * buffer.for__4() is true the reading position becomes the sentinel and the code turns into -3
     * unless the stream was marked final.
     */
    public final int readSource(EventHandler formatHolder, com.google.android.gms.internal.ads.v7 buffer, int readFlags) {
        SeekableSource stream = this.stream;
        Objects.requireNonNull(stream);
        int result = stream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            if (buffer.for__4()) {
                this.readingPositionUs = Long.MIN_VALUE;
                return this.streamFinal ? -4 : -3;
            }

            // Shifts the buffer time by the stream offset in place and keeps the largest time
            // seen. For example, an offset of 1000 and a buffer time of 500 give 1500, which
            // raises readingPositionUs only if it was below 1500.
            long timeUs = buffer.try__4 += this.streamOffsetUs;
            this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
        } else if (result == -5) {
            zzjq format = (zzjq) formatHolder.target;
            Objects.requireNonNull(format);
            // A format whose return__3 is not Long.MAX_VALUE is rebuilt with that value shifted by
            // the stream offset, and the holder is given the new format.
            if (format.return__3 != Long.MAX_VALUE) {
                AdRequestBuilder2 formatBuilder = new AdRequestBuilder2(format);
                formatBuilder.timeoutMillis = format.return__3 + this.streamOffsetUs;
                formatHolder.target = new zzjq(formatBuilder);
                return -5;
            }
        }

        return result;
    }

    /**
     * formatSupport defaults to 4 when there is no format, when a nested call is already running
     * or when supportsFormat throws.
     */
    public final PlaybackException createRendererException(Throwable restrictions, zzjq format, boolean isRecoverable) {
        int formatSupport = 4;
        if (format != null && !this.inErrorHandling) {
            this.inErrorHandling = true;

            try {
                // Only the low three bits are kept, so a supportsFormat result of 13 becomes 5.
                formatSupport = this.supportsFormat(format) & 7;
            } catch (PlaybackException ignored) {
                // the support value stays at its default
            } finally {
                // Resetting the flag in finally ensures a failed check does not leave later calls
                // skipping supportsFormat.
                this.inErrorHandling = false;
            }
        }

        return new PlaybackException(1, restrictions, null, this.getName(), this.index, format, formatSupport, isRecoverable);
    }

    public int supportsMixedMimeTypeAdaptation() {
        return 0;
    }

    public abstract int supportsFormat(zzjq format) throws PlaybackException;

    public void onConfigured(boolean joining, boolean mayRenderStartOfStream) {
    }

    public abstract void onEnabled(long positionUs, boolean joining) throws PlaybackException;

    public abstract void onDisabled();

    public void onReset() {
    }

    @Override
    public final RendererBase getRendererBase() {
        return this;
    }

    @Override
    public final int getTrackType() {
        return this.trackType;
    }

    @Override
    public final int getState() {
        return this.state;
    }

    /**
     * Allowed only in state 0; it clears the shared format holder before onReset runs.
     */
    public final void prepareStream() {
        com.google.android.gms.internal.ads.for__2.this__3(this.state == 0);

        EventHandler holder = this.formatHolder;
        holder.target = null;
        holder.payload = null;
        this.onReset();
    }

    @Override
    public final boolean isCurrentStreamFinal() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    @Override
    public final long getReadingPosition() {
        return this.readingPositionUs;
    }

    @Override
    public final void setCurrentStreamFinal() {
        this.streamFinal = true;
    }

    @Override
    public final boolean isEnded() {
        return this.streamFinal;
    }

    /**
     * Order matters: state becomes 1 before the hooks run, and onEnabled runs last, after
     * replaceStream has set the stream, formats and offset.
     */
    @Override
    public final void enable(BooleanHolder configuration, zzjq[] formats, SeekableSource stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs) throws PlaybackException {
        com.google.android.gms.internal.ads.for__2.this__3(this.state == 0);
        this.configuration = configuration;
        this.state = 1;
        this.onConfigured(joining,mayRenderStartOfStream);
        this.replaceStream(formats, stream, startPositionUs, offsetUs);
        this.onEnabled(positionUs, joining);
    }

    @Override
    public final void replaceStream(zzjq[] formats, SeekableSource stream, long startPositionUs, long offsetUs) {
        // Expects streamFinal to be false; reset and resetPosition clear it.
        com.google.android.gms.internal.ads.for__2.this__3(!this.streamFinal);
        this.stream = stream;
        this.readingPositionUs = offsetUs;
        this.formats = formats;
        this.streamOffsetUs = offsetUs;
        this.onStreamChanged(formats, startPositionUs, offsetUs);
    }

    @Override
    public final void start() {
        com.google.android.gms.internal.ads.for__2.this__3(this.state == 1);
        this.state = 2;
        this.onStarted();
    }

    @Override
    public final void disable() {
        com.google.android.gms.internal.ads.for__2.this__3(this.state == 2);
        this.state = 1;
        this.onStopped();
    }

    @Override
    public final void reset() {
        // Allowed only from state 1, so a started renderer must be disabled before reset. It also
        // clears streamFinal, which lets replaceStream run again.
        com.google.android.gms.internal.ads.for__2.this__3(this.state == 1);
        EventHandler holder = this.formatHolder;
        holder.target = null;
        holder.payload = null;
        this.state = 0;
        this.stream = null;
        this.formats = null;
        this.streamFinal = false;
        this.onDisabled();
    }

    /**
     * Returns the shared holder after clearing it; callers all get the same instance.
     */
    public final EventHandler takeFormatHolder() {
        EventHandler holder = this.formatHolder;
        holder.target = null;
        holder.payload = null;
        return holder;
    }

    @Override
    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public PlaybackClock getClock() {
        return null;
    }

    @Override
    public void handleMessage(int messageType, Object message) throws PlaybackException {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    @Override
    public void setSpeed(float currentVolume, float targetVolume) throws PlaybackException {
    }

    @Override
    public final void maybeThrowStreamError() throws DataIoException {
        Objects.requireNonNull(this.stream).maybeThrowError();
    }


    @Override
    public final SeekableSource getStream() {
        return this.stream;
    }

    @Override
    public final void resetPosition(long positionUs) throws PlaybackException {
        // Clearing streamFinal here is what allows a later replaceStream; onEnabled is always told
        // joining is false.
        this.streamFinal = false;
        this.readingPositionUs = positionUs;
        this.onEnabled(positionUs, false);
    }

}
