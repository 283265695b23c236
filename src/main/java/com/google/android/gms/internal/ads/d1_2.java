package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

/** The set of listeners a dispatcher of the ad graph notifies. */
public final class d1_2 {
    public final Set<?> listeners;

    public d1_2(Set<?> listeners) {
        this.listeners = Collections.unmodifiableSet(listeners);
    }
}
