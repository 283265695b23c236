/*
 * Holds a renderer's inputs and passes the renderer itself to a render target.
 */
package app.ads;

import android.content.Context;

/** Renders an ad response into a render target. */
public class AdRenderer {
    public final Object[] inputs;

    public AdRenderer(Object... inputs) {
        this.inputs = inputs;
    }

    /** Hands the target to the renderer's output. */
    public void render(RenderTarget target) {
        // Passes the whole renderer, so the target can read its inputs.
        target.onRender(this);
    }
}
