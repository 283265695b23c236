/*
 * Empty final class whose constructor does nothing.
 */
package app.ads;

public final class SdkSettings {
    public SdkSettings() {

    }
}
