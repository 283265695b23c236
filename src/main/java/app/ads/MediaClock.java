package app.ads;

/** The clock of a renderer that drives playback. */
public interface MediaClock {
}
