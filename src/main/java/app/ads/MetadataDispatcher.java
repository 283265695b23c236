package app.ads;

/** Metadata dispatcher of the ad graph. */
public final class MetadataDispatcher {
    public MetadataDispatcher() {

    }
}
