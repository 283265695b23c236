package app.ads;

public final class AdRequestStats {
    public AdRequestStats() {

    }
}
