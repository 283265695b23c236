/*
 * An abstract binder stub: subclasses supply getDrawable, and the descriptor string passed to
 * BinderBase must match the one the client side uses.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

/** Service side of a native ad's media content: hands out its drawable. */
public abstract class DrawableSource extends BinderBase {
    public DrawableSource() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    /** The media drawable, wrapped for the binder, or null. */
    public abstract IObjectWrapper getDrawable();
}
