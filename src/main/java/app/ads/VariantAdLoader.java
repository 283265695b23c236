/*
 * Immutable bundle of the context, executor and load helper that ads of one variant are loaded
 * with.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** What ads of one variant (0 or 1) are loaded with: the context, executor and load helper. */
public final class VariantAdLoader {
    public final Context context;
    public final Executor executor;
    public final AdLoadHelper helper;
    /**
     * Variant number as passed in; the constructor does not check it against 0 or 1.
     */
    public final int variant;

    public VariantAdLoader(Context context, Executor executor, AdLoadHelper helper, int variant) {
        this.context = context;
        this.executor = executor;
        this.helper = helper;
        this.variant = variant;
    }
}
