package app.ads;

/** Load state of the ad graph. */
public final class LoadState {
    public LoadState() {

    }
}
