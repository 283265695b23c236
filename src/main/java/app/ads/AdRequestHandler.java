package app.ads;

public final class AdRequestHandler {
    public AdRequestHandler() {

    }
}
