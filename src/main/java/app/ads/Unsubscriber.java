/*
 * A single call ends the given subscription, which is typed only as Object.
 */
package app.ads;

/** Ends a subscription. */
public interface Unsubscriber {
    void unsubscribe(Object subscription);
}
