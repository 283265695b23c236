/*
 * Carries no state, and its constructor does nothing.
 */
package app.ads;

/** Store of the SDK settings. */
public final class SettingsStore {
    public SettingsStore() {

    }
}
