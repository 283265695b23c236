package app.ads;

/** Overload marker of the ad graph. */
public final class ExtraMarkerE {
}
