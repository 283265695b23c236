/*
 * Holds the registrations of y0_2 listeners together with an ad response; the set is stored as
 * passed, without copying or wrapping.
 */
package app.ads;

import java.util.Set;

public class SessionTracker {
    public final Set<Registration<com.google.android.gms.internal.ads.y0_2>> set;
    public final AdResponse2 adResponse2;

    public SessionTracker(Set<Registration<com.google.android.gms.internal.ads.y0_2>> set, AdResponse2 adResponse2) {
        this.set = set;
        this.adResponse2 = adResponse2;
    }
}
