package app.ads;

/** Render environment of the ad graph. */
public class RenderEnvironment {
}
