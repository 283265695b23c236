package app.ads;

/** Renders custom-rendered ads. */
public interface RenderDelegate {
}
