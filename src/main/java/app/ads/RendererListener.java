package app.ads;

/** Renderer listener of the ad graph. */
public interface RendererListener {
}
