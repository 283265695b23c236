package app.ads;

/** Where a renderer's stream output goes. */
public interface StreamSink {
}
