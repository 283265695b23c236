package app.ads;

/** Ad metadata of the ad graph. */
public final class AdMetadata {
    public AdMetadata() {

    }
}
