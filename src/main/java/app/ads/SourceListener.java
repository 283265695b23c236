package app.ads;

/** Listens to a media source. */
public interface SourceListener {
}
