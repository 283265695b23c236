/*
 * Typed subclass of b1_2 for Action2 listeners; its constructor only passes the registration set
 * up to b1_2.
 */
package app.ads;

import java.util.Set;

/** Dispatches to the registered action listeners, each on its own executor. */
public final class AdActionDispatcher extends com.google.android.gms.internal.ads.b1_2<Action2> {
    public AdActionDispatcher(Set<Registration<Action2>> set) {
        super(set);
    }
}
