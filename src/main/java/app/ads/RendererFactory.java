/*
 * Binder interface that makes an OverlayCallback from a wrapped object, options and an int.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IInterface;


public interface RendererFactory extends IInterface {
    OverlayCallback newRenderer(IObjectWrapper objectWrapper, RemoteAppInterface options, int i);
}
