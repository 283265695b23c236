/*
 * Stateless type with only a no-argument constructor and no other members.
 */
package app.ads;

/** The network connectivity watcher; it keeps no state. */
public final class ConnectivityWatcher {
    public ConnectivityWatcher() {

    }
}
