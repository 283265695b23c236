package app.ads;

/** Settings of the SDK. */
public final class SdkSettings {
    public SdkSettings() {

    }
}
