package app.ads;

/** What a renderer supports. */
public interface RendererCapabilities {
}
