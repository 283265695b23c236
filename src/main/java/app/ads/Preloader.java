package app.ads;

/** Preloader of the ad graph. */
public final class Preloader {
    public final Object arg0;
    public final Object arg1;

    public Preloader(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
