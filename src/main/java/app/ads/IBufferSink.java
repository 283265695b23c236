package app.ads;

/** Reads one elementary stream of a program stream, packet by packet. */
public interface IBufferSink {
    void seek();

    void createTracks(TrackFactory output, SequentialIdGenerator idGenerator);

    void packetStarted(long timeUs, int flags);

    void consume(ByteReader data);

    void packetFinished();
}
