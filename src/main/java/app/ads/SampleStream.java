package app.ads;

/** A stream of samples a renderer reads. */
public interface SampleStream {
}
