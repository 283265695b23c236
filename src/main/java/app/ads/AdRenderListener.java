package app.ads;

/** Ad render listener of the ad graph. */
public interface AdRenderListener {
}
