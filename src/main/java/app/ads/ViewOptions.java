package app.ads;

/** View options of the ad graph. */
public final class ViewOptions {
    public ViewOptions() {

    }
}
