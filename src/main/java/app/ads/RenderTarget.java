/*
 * Callback interface whose only argument is the AdRenderer.
 */
package app.ads;

/** Receives a renderer once it is ready to render. */
public interface RenderTarget {
    void onRender(AdRenderer renderer);
}
