package app.ads;

/** Value of the ad graph. */
public final class zzya {
    public zzya() {

    }
}
