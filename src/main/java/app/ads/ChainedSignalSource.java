/*
 * PlaybackClock that passes sink calls to an optional delegate clock and otherwise falls back to
 * an AllocationNode buffer it creates from the scheduler factory.
 */
package app.ads;

public final class ChainedSignalSource implements PlaybackClock {
    public final AllocationNode buffer;
    public PlaybackClock delegate;
    public boolean done;
    public boolean ready;
    public MediaRenderer fallback;
    public final EmptyMarker source;

    @Override
    public final PlaybackParameters getSink() {
        // With a delegate set its sink wins; without one the buffer's stored value is returned.
        PlaybackClock playbackClock = this.delegate;
        if (playbackClock != null) {
            return playbackClock.getSink();
        }
        return this.buffer.value;
    }

    @Override
    public final long getPosition() {
        throw null;
    }

    public ChainedSignalSource(EmptyMarker source, SchedulerFactory schedulerFactory) {
        this.source = source;
        this.buffer = new AllocationNode(schedulerFactory);
        // Starts ready, with no delegate and done false.
        this.ready = true;
    }

    @Override
    public final void registerSink(PlaybackParameters parameters) {
        PlaybackClock playbackClock = this.delegate;
        if (playbackClock != null) {
            playbackClock.registerSink(parameters);
            // After the delegate registers the parameters, the buffer gets whatever sink the
            // delegate then reports, which may differ from the argument, so the buffer mirrors the
            // delegate.
            parameters = this.delegate.getSink();
        }
        this.buffer.registerSink(parameters);
    }
}
