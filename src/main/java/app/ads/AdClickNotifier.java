/*
 * Holds the ad configuration and the set of click-listener registrations, both stored as given in
 * final fields.
 */
package app.ads;

import java.util.Set;

public class AdClickNotifier {
    public final AdConfig adConfig;
    public final Set<Registration<OnAdClickListener>> set;

    public AdClickNotifier(AdConfig adConfig, Set<Registration<OnAdClickListener>> set) {
        this.adConfig = adConfig;
        this.set = set;
    }
}
