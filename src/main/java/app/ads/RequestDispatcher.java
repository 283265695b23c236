package app.ads;

/** Sends built requests and reports their exposure. */
public final class RequestDispatcher implements ExposureListener, LoadEventListener {
    public final Object builder;
    public final Preferences preferences;

    public RequestDispatcher(Object builder, Preferences preferences) {
        this.builder = builder;
        this.preferences = preferences;
    }
}
