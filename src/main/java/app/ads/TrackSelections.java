package app.ads;

/** The tracks a player selected. */
public interface TrackSelections {
}
