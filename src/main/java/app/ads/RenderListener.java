package app.ads;

/** Render listener of the ad graph. */
public interface RenderListener {
}
