package app.ads;

/** Overload marker of the ad graph. */
public class OverloadMarker {
}
