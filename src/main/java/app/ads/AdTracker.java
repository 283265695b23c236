/*
 * Pairs a set of y0_2 listener pairs with the ad resource they track; the set is stored as given,
 * not copied.
 */
package app.ads;

import com.google.android.gms.internal.ads.y0_2;

import java.util.Set;

public class AdTracker {
    public final Set<ListenerPair<y0_2>> set;
    public final AdResource adResource;

    public AdTracker(Set<ListenerPair<y0_2>> set, AdResource adResource) {
        this.set = set;
        this.adResource = adResource;
    }
}
