/*
 * Callback through which an adapter's initialization reports a failure message.
 */
package app.ads;

/** Callback of an adapter initialization; onEvent reports a failure with its message. */
public interface ValueCallback {
    void onEvent(String error);
}
