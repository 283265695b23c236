package app.ads;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

public interface RendererFactory extends IInterface {
    /**
     * Binder interface, so implementations may run in another process.
     */
    OverlayCallback newRenderer(ObjectWrapper objectWrapper, AdLoaderOptions options, int i);
}
