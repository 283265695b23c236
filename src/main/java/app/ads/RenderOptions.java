package app.ads;

/** Render options of the ad graph. */
public class RenderOptions {
}
