/*
 * Groups a source handle, a sink handle, a 64-byte BitReader buffer and three mutable status flags
 * into one object.
 */
package app.ads;

public final class BufferState {
    public final SourceHandle source;
    public final SinkHandle sink;
    public final BitReader buffer;
    public boolean paused;
    public boolean finished;
    public boolean failed;

    public BufferState(SourceHandle source, SinkHandle sink) {
        this.source = source;
        this.sink = sink;
        buffer = new BitReader(new byte[64], 64, 0);
    }
}
