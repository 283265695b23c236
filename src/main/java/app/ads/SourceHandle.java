package app.ads;

/** Reads one elementary stream out of container packets and writes its samples to a track. */
public interface SourceHandle {
    /** Creates the tracks this reader writes to. */
    void init(TrackFactory output, SequentialIdGenerator idGenerator);

    /** Forgets any partial state, as after a seek. */
    void resetState();

    /** A packet starts; timeUs is its timestamp. */
    void seek(long timeUs, int flags);

    /** Reads the next part of the current packet. */
    void consume(ByteReader data) throws ParserException;

    /** The current packet is complete. */
    void flush();
}
