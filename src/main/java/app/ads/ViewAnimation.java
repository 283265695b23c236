package app.ads;

/** An animation applied to an ad view. */
public final class ViewAnimation {
}
