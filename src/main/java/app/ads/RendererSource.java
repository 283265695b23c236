package app.ads;

/** Renderer source of the ad graph. */
public final class RendererSource {
    public RendererSource() {

    }
}
