package app.ads;

/** Watches the network connectivity. */
public final class ConnectivityWatcher {
    public ConnectivityWatcher() {

    }
}
