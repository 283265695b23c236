/*
 * Static holder of a supplier that builds a fresh ConnectivityWatcher on every call; the private
 * constructor prevents instances.
 */
package app.ads;

/** The provider of a new connectivity watcher. */
public final class ConnectivityWatcherHolder {
    public static final Supplier<ConnectivityWatcher> INSTANCE = ConnectivityWatcher::new;

    private ConnectivityWatcherHolder() {
    }
}
