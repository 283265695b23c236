/*
 * Single method taking the listener as a plain Object, with no result.
 */
package app.ads;

/** Hands its value to a listener. */
public interface ListenerNotifier {
    void writeTo(Object listener);
}
