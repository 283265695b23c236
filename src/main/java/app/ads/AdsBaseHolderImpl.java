/*
 * Subclass of AdsBaseHolder that only stores a Context and a function object, both final and
 * unchecked.
 */
package app.ads;

import android.content.Context;

/** The SDK constants of a context, read through the engine function that asks for them. */
public final class AdsBaseHolderImpl extends AdsBaseHolder {
    public final Context arg0;
    public final Object function;

    public AdsBaseHolderImpl(Context arg0, Object function) {
        this.arg0 = arg0;
        this.function = function;
    }
}
