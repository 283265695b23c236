/*
 * Wraps one q_2 source in a final field and adds no behavior.
 */
package app.ads;

import com.google.android.gms.internal.ads.q_2;

/** The object a {@link ModuleBinding} creates around its source. */
public final class ModuleWrapper {
    public final q_2 source;

    public ModuleWrapper(q_2 source) {
        this.source = source;
    }
}
