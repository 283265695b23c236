package app.ads;

/** Config of the host the ad inspector runs in. */
public final class HostConfig {
    public InspectorHost host;
}
