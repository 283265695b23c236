package app.ads;

/** Hears an audio track position tracker. */
public interface PositionTrackerListener {
}
