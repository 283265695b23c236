/*
 * Callback that takes an integer status code.
 */
package app.ads;

/** Receives status codes. */
public interface StatusReceiver {
    void onStatus(int status);
}
