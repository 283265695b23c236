/*
 * Single-method lookup from a time to a sample index.
 */
package app.ads;

/** Finds the index of the sample at a time. */
public interface SampleIndexer {
    long getSampleIndex(long time);
}
