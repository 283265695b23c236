package app.ads;

/** Selects the tracks each renderer plays. */
public interface TrackSelectionEngine {
}
