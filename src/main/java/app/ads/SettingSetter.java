package app.ads;

/** Setting setter of the ad graph. */
public final class SettingSetter {
    public final Object arg0;

    public SettingSetter(Object arg0) {
        this.arg0 = arg0;
    }
}
