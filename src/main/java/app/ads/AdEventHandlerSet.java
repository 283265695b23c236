/*
 * Typed subclass that hands a set of AdEventHandler registrations straight to b1_2.
 */
package app.ads;

import java.util.Set;

public final class AdEventHandlerSet extends com.google.android.gms.internal.ads.b1_2<AdEventHandler> {
    public AdEventHandlerSet(Set<Registration<AdEventHandler>> set) {
        super(set);
    }
}
