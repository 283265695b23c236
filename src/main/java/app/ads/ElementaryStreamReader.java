package app.ads;

/** Reads one elementary stream of a transport stream into a track. */
public interface ElementaryStreamReader {
    void init(TrackFactory trackFactory, SequentialIdGenerator idGenerator);

    void setStartTime(long offsetUs, int flags);

    void resetState();

    void consume(ByteReader data);

    void flush();
}
