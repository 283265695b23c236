/*
 * Subclass of b1_2 typed to Lifecycle registrations; the set is passed straight to the superclass.
 */
package app.ads;

import java.util.Set;

public final class LifecycleDispatcher extends com.google.android.gms.internal.ads.b1_2<Lifecycle> {
    public LifecycleDispatcher(Set<Registration<Lifecycle>> set) {
        super(set);
    }
}
