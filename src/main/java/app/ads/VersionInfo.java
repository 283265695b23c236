package app.ads;

/** Version of the SDK and of the app. */
public final class VersionInfo {
    public final String sdkVersion;
    public final String appVersion;

    public VersionInfo(String sdkVersion, String appVersion) {
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
    }
}
