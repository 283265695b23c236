/*
 * Instances come only from of, which wraps the context. Each resolve call builds a new final__2
 * from that context, so results are never cached.
 */
package app.ads;

import android.content.Context;

/** Binds a context so that the collector of its bundle signals can be resolved from it. */
public final class ContextBinding {
    public final Context context;

    private ContextBinding(Context context) {
        this.context = context;
    }

    public static ContextBinding of(Context context) {
        return new ContextBinding(context);
    }

    public androidx.appcompat.widget.final__2 resolve() {
        return new androidx.appcompat.widget.final__2(context);
    }
}
