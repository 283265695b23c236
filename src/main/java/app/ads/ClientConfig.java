package app.ads;

/** Config of the ad client. */
public final class ClientConfig {
    public ClientConfig() {

    }
}
