/*
 * The set is itself a FailureListener, so it can be passed wherever a single listener is expected.
 * onAdFailed hands FailureListener::onAdFailed to the base class's extends__3, which applies it to
 * the registrations.
 */
package app.ads;

import java.util.Set;

/** The failure listeners of an ad; onAdFailed tells each of them on its executor. */
public class FailureListenerSet extends com.google.android.gms.internal.ads.b1_2<FailureListener> implements FailureListener {
    public final Set<Registration<FailureListener>> set;

    public FailureListenerSet(Set<Registration<FailureListener>> set) {
        super(set);
        // Also kept in a field of its own so that code outside the base class can read the
        // registrations.
        this.set = set;
    }

    @Override
    public void onAdFailed() {
        extends__3(FailureListener::onAdFailed);
    }
}
