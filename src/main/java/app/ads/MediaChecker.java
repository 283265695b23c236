/*
 * Immutable pair of a context and an executor, both fixed at construction.
 */
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/** The context and background executor media support is checked with. */
public final class MediaChecker {
    public final Context context;
    public final Executor executor;

    public MediaChecker(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
