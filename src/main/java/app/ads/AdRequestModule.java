package app.ads;

import android.view.View;

/** Module of one ad request: the request, its settings and its view. */
public class AdRequestModule {
    public final com.google.android.gms.internal.ads.j0_2 request;
    public final Object settings;
    public final View view;

    public AdRequestModule(com.google.android.gms.internal.ads.j0_2 request, Object settings, View view) {
        this.request = request;
        this.settings = settings;
        this.view = view;
    }
}
