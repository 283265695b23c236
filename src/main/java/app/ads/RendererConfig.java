package app.ads;

/** The configuration of one renderer. */
public interface RendererConfig {
}
