/*
 * Holds two final references set only in the constructor, so any code given this object always
 * sees the same adapter and listener together.
 */
package listeners;

import app.mediation.InterstitialListener;

import com.google.ads.mediation.AbstractAdViewAdapter;

/** A full-screen ad's adapter and the mediation listener its callbacks are for. */
public class AdapterListener {
    public final AbstractAdViewAdapter adapter;
    public final InterstitialListener mediationListener;

    public AdapterListener(AbstractAdViewAdapter adapter, InterstitialListener mediationListener) {
        this.adapter = adapter;
        this.mediationListener = mediationListener;
    }
}
