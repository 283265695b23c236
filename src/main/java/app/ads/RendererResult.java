package app.ads;

/** Renderer result of the ad graph. */
public class RendererResult {
}
