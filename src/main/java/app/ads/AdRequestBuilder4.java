package app.ads;

/** Ad request builder4 holding the event config. */
public class AdRequestBuilder4 {
    public final Object eventConfig;

    public AdRequestBuilder4(Object eventConfig) {
        this.eventConfig = eventConfig;
    }
}
