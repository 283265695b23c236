package app.ads;

/** Server response of the ad graph. */
public final class ServerResponse {
    public ServerResponse() {

    }
}
