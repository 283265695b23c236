package app.ads;

/** Reads the audio data chunk of a WAVE file and writes decoded samples. */
public interface AudioReader {
    /** Reads up to bytesLeft bytes; returns whether the end of the data was reached. */
    boolean read(StreamInput input, long bytesLeft);

    /** The data chunk spans [dataStartPosition, dataEndPosition); publishes the format and seek map. */
    void finish(int dataStartPosition, long dataEndPosition);

    /** Resets the reader for a seek to timeUs. */
    void seek(long timeUs);
}
