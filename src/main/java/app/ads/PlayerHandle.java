package app.ads;

/** Player handle of the ad graph. */
public final class PlayerHandle {
    public PlayerHandle() {

    }
}
