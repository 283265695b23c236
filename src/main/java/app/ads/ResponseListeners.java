package app.ads;

/** The response listeners of a request. */
public final class ResponseListeners {
    public final Object listeners;

    public ResponseListeners(Object listeners) {
        this.listeners = listeners;
    }
}
