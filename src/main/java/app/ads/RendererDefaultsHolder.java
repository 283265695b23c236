/*
 * Holds the one shared RendererDefaults, made when the class loads.
 */
package app.ads;

/** The default renderer settings. */
public final class RendererDefaultsHolder {
    public static final RendererDefaults INSTANCE = new RendererDefaults();

    private RendererDefaultsHolder() {
    }
}
