package app.ads;

public final class ServerResponse {
    public ServerResponse() {

    }
}
