package app.ads;

/** Extracts the tracks and samples of a media container from an input. */
public interface Extractor {
    /** True when the input looks like this extractor's format; may peek the input. */
    boolean sniff(ExtractorInput2 input);

    /** Starts extracting into the output. */
    void init(TrackFactory output);

    /** Reads from the input: 0 to continue, 1 to seek to the position set in seekPosition, -1 at the end. */
    int read(ExtractorInput2 input, DurationReader seekPosition) throws java.io.IOException;

    /** Prepares to read from the byte position, which is at the given time. */
    void seek(long position, long timeUs);
}
