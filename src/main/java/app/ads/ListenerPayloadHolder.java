package app.ads;

/** Listener payload holder of the ad graph. */
public final class ListenerPayloadHolder {
    public ListenerPayloadHolder() {

    }

public Object playerListener;
}
