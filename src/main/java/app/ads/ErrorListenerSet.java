package app.ads;

/** Error listener set of the ad graph. */
public final class ErrorListenerSet {
    public final Object errorListeners;

    public ErrorListenerSet(Object errorListeners) {
        this.errorListeners = errorListeners;
    }
}
