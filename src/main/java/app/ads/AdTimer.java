package app.ads;

public final class AdTimer {
    public AdTimer() {

    }
}
