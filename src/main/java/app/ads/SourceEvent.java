package app.ads;

/** An event of a media source. */
public interface SourceEvent {
}
