package app.ads;

import android.view.View;

import java.util.Set;

/** Module of one ad request: the request, its settings, its view and its request listeners. */
public class AdRequestModule {
    public final Object adRequest;
    public final com.google.android.gms.internal.ads.j0_2 request;
    public final Object settings;
    public final View view;

    public AdRequestModule(com.google.android.gms.internal.ads.j0_2 request, Object settings, View view) {
        this.adRequest = request;
        this.request = request;
        this.settings = settings;
        this.view = view;
    }

    /** The request listeners registered in the signals cache. */
    public Set<ListenerPair<AdRequestListener>> requestListeners(SignalsCache cache) {
        return cache.pairs(AdRequestListener.class);
    }
}
