/*
 * Single-callback interface with no arguments and no return value.
 */
package app.ads;

/** Told when the ad has loaded and is ready. */
public interface Lifecycle {
    void onReady();
}
