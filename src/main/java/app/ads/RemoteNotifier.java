/*
 * Single-method interface with no arguments or result; implementers decide what the remote side
 * hears.
 */
package app.ads;

/** Notifies the remote side of a change. */
public interface RemoteNotifier {
    void notifyRemote();
}
