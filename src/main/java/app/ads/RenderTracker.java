package app.ads;

/** Render tracker of the ad graph. */
public class RenderTracker {
}
