/*
 * Typed subclass of b1_2 for Callback4 listeners; its constructor only passes the registration set
 * up to b1_2.
 */
package app.ads;

import java.util.Set;

/** Dispatches to the registered request-hub callbacks, each on its own executor. */
public final class AdCallbackDispatcher extends com.google.android.gms.internal.ads.b1_2<Callback4> {
    public AdCallbackDispatcher(Set<Registration<Callback4>> set) {
        super(set);
    }
}
