package app.ads;

/** Renderer defaults of the ad graph. */
public class RendererDefaults {
}
