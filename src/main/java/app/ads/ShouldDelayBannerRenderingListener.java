/*
 * Declares a single binder-style callback that receives a wrapped object and answers with a
 * boolean.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

/** Asked whether the rendering of a banner should wait. */
public interface ShouldDelayBannerRenderingListener extends IInterface {
    boolean shouldDelayBannerRendering(IObjectWrapper wrapper);
}
