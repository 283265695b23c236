/*
 * Implements Renderers over a renderer map that is stored, not copied, so later changes by its
 * owner show through.
 */
package app.ads;

import java.util.Map;

/** Registry of the renderers of a format, keyed by renderer name. */
public final class RendererRegistry<T> implements Renderers {
    public final Map<String, ?> renderers;

    public RendererRegistry(Map<String, ?> renderers) {
        this.renderers = renderers;
    }
}
