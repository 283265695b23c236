/*
 * Interface for reading a stream toward a seek target set with seekTo.
 */
package app.ads;

/** Seeker of a stream: takes a seek target, reads towards it and gives the stream's seek map. */
public interface StreamSeeker {
    void seekTo(long position);

    ScanHandle openStream();

    long read(ExtractorInput2 input);
}
