package app.ads;

/** Output of an extractor: receives the seek map and track setup of a stream. */
public interface InputStreamHandle {
}
