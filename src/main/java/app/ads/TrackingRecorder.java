package app.ads;

/** Tracking listener that records the tracking events of an ad configuration. */
public final class TrackingRecorder implements TrackingListener {
    public final AdConfiguration config;
    public final Object tracer;

    public TrackingRecorder(AdConfiguration config, Object tracer) {
        this.config = config;
        this.tracer = tracer;
    }
}
