/*
 * Passes the listener to AdDispatcher as its first value, with null as its second.
 */
package app.ads;

/** The listener a request hands to its adapter, passed on as the primary value of a dispatcher pair. */
public class CallbackWrapper extends AdDispatcher {
    public CallbackWrapper(Object listener) {
        super(listener, null);
    }
}
