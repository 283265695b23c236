/*
 * Binder interface with a single call, which returns the content as a wrapped object.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

/** The binder interface of the media content of a native ad. */
public interface MediaContent extends IInterface {
    IObjectWrapper getMediaContent();
}
