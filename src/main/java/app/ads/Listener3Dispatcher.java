/*
 * Subclass of b1_2 typed to Listener3 registrations; the set is passed straight to the superclass.
 */
package app.ads;

import java.util.Set;

public final class Listener3Dispatcher extends com.google.android.gms.internal.ads.b1_2<Listener3> {
    public Listener3Dispatcher(Set<Registration<Listener3>> set) {
        super(set);
    }
}
