/*
 * b1_2 of AppEventListener registrations; the constructor passes the set on unchanged.
 */
package app.ads;

import java.util.Set;

/** The app event listeners of an ad, each with the executor it is told on. */
public class AppEventListenerSet extends com.google.android.gms.internal.ads.b1_2<AppEventListener> {
    public AppEventListenerSet(Set<Registration<AppEventListener>> set) {
        super(set);
    }
}
