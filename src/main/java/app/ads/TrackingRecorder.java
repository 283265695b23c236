package app.ads;

/** Tracking listener that records the tracking events of an ad configuration. */
public final class TrackingRecorder implements TrackingListener {
    public final Object config;
    public final Object tracer;

    public TrackingRecorder(Object config, Object tracer) {
        this.config = config;
        this.tracer = tracer;
    }
}
