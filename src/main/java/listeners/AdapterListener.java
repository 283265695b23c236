package listeners;

import app.mediation.InterstitialListener;

import com.google.ads.mediation.AbstractAdViewAdapter;

/** Ties a full-screen ad's adapter to the mediation listener its callbacks are reported to. */
public class AdapterListener {
    public final AbstractAdViewAdapter adapter;
    public final InterstitialListener mediationListener;

    public AdapterListener(AbstractAdViewAdapter adapter, InterstitialListener mediationListener) {
        this.adapter = adapter;
        this.mediationListener = mediationListener;
    }
}
