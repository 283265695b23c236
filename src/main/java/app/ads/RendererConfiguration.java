package app.ads;

/** The configuration a renderer is enabled with. */
public final class RendererConfiguration {
}
