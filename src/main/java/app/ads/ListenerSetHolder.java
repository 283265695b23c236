package app.ads;

/** Listener set holder of the ad graph. */
public final class ListenerSetHolder {
    public final Object listeners;

    public ListenerSetHolder(Object listeners) {
        this.listeners = listeners;
    }
}
