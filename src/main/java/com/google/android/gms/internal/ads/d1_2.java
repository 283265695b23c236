/*
 * Holds listeners behind a read-only view, so changes made to the passed set still show through.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

/** The set of listeners a dispatcher notifies. */
public final class d1_2 {
    public final Set<?> listeners;

    public d1_2(Set<?> listeners) {
        this.listeners = Collections.unmodifiableSet(listeners);
    }
}
