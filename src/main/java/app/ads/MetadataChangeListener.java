package app.ads;

/** Told when ad metadata changed. */
public interface MetadataChangeListener {
}
