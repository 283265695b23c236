/*
 * Holds signal sources of any type behind a read-only set view.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

/** An unmodifiable set of signal sources. */
public final class SignalSet {
    public final Set<?> signals;

    public SignalSet(Set<?> signals) {
        // Wraps the passed set instead of copying it, so later changes to that set show through. A
        // null set throws NullPointerException.
        this.signals = Collections.unmodifiableSet(signals);
    }
}
