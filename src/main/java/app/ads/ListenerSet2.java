/*
 * Groups OnAdLoadedListener registrations, passing the set straight to the inherited b1_2
 * constructor.
 */
package app.ads;

import java.util.Set;

public final class ListenerSet2 extends com.google.android.gms.internal.ads.b1_2<OnAdLoadedListener> {

    public ListenerSet2(Set<Registration<OnAdLoadedListener>> set) {
        super(set);
    }
}
