/*
 * Presents a set of AdClickListener registrations as one AdClickListener; a click passes
 * onAdClicked as a method reference to the inherited extends__3.
 */
package app.ads;

import java.util.Set;

public final class AdClickListenerSet extends com.google.android.gms.internal.ads.b1_2<AdClickListener> implements AdClickListener {

    public AdClickListenerSet(Set<Registration<AdClickListener>> set) {
        super(set);
    }

    @Override
    public final void onAdClicked() {
        extends__3(AdClickListener::onAdClicked);
    }
}
