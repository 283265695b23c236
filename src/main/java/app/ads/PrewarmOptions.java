/*
 * Options object with three constructors, each setting kind, context, or the enabled flag with
 * prefetch URL, and leaving the other fields at zero, null or false. Flags collect in a
 * SparseBooleanArray, and build snapshots them into a SparseBooleanHolder.
 */
package app.ads;

import android.content.Context;
import android.util.SparseBooleanArray;

/**
 * Options told apart by how they are built: from a kind (a builder of flag sets), from a context,
 * or from the play prewarm settings of a response (enabled, prefetch URL).
 */
public final class PrewarmOptions {
    public final int kind;
    public final Context context;
    public final boolean enabled;
    public final String value;
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public PrewarmOptions(int kind) {
        this.kind = kind;
        this.context = null;
        this.enabled = false;
        this.value = null;
    }

    public PrewarmOptions(Context context) {
        this.kind = 0;
        this.context = context;
        this.enabled = false;
        this.value = null;
    }

    public PrewarmOptions(boolean enabled, String prefetchUrl) {
        this.kind = 0;
        this.context = null;
        this.enabled = enabled;
        this.value = prefetchUrl;
    }

    /** The flags added so far, as an immutable holder. */
    public final SparseBooleanHolder build() {
        // The array is cloned, so flags added after build do not change a holder that was already
        // returned.
        return new SparseBooleanHolder(this.flags.clone());
    }
}
