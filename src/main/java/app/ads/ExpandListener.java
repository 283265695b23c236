package app.ads;

/** Expand listener of the ad graph. */
public interface ExpandListener {
}
