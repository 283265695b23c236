package app.ads;

/** A registration waiting for its dispatcher's handler. */
public final class PendingRegistration {
    public final TypedDispatcher handler;

    public PendingRegistration(TypedDispatcher handler) {
        this.handler = handler;
    }
}
