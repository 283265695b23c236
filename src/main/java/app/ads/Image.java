/*
 * Binder interface of an image whose single call returns its drawable wrapped in an
 * IObjectWrapper.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

/** A native ad image, reached through a binder: its drawable, URI and scale. */
public interface Image extends IInterface {
    IObjectWrapper getWrappedDrawable();
}
