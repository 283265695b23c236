/*
 * Holds no state; its constructor takes and sets nothing.
 */
package app.ads;

/** Settings of the app for the ad SDK. */
public final class AppSettings {
    public AppSettings() {

    }
}
