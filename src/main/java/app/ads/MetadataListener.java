package app.ads;

/** Metadata listener of the ad graph. */
public interface MetadataListener {
}
