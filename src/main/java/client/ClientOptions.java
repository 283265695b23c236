package client;

/** Options of the ad client. */
public final class ClientOptions {
    public final String version;
    public final Boolean enabled;
    public final boolean test;

    public ClientOptions(String version, Boolean enabled, boolean test) {
        this.version = version;
        this.enabled = enabled;
        this.test = test;
    }
}
