package app.ads;

/** Renderer entry of the ad graph. */
public class RendererEntry<T> {
}
