/*
 * Holds the view, data source, position, two flags and mediation wrapper for one ad rendering, and
 * passes the CalendarStyle on to RequestHub. isViewAttached() answers from the data source's zzR()
 * result.
 */
package app.ads;

import android.view.View;

public final class ViewAdapter extends RequestHub {

    public final View view;

    public final com.google.android.gms.internal.ads.j0_2 dataSource;
    public final boolean flagA;
    public final boolean flagB;
    public final int position;
    public final AdMediationWrapper provider;
    /**
     * Not set by the constructor, so it starts out null.
     */
    public ServiceCallback superAnimation;

    public ViewAdapter(CalendarStyle app, View view, com.google.android.gms.internal.ads.j0_2 dialog, AdSize2 adSize, int position, boolean fusedImpressionEnabled, boolean brandlessModeEnabled, AdMediationWrapper provider) {
        super(app);
        this.view = view;
        this.dataSource = dialog;
        this.position = position;
        // flagA takes the fused-impression setting and flagB the brandless-mode setting.
        this.flagA = fusedImpressionEnabled;
        this.flagB = brandlessModeEnabled;
        this.provider = provider;
    }

    public final boolean isViewAttached() {
        // True only when zzR() is non-null and this__3() on it, as a k0_2, returns true; zzR() is
        // called twice, and a result that is not a k0_2 throws ClassCastException.
        if (this.dataSource.zzR() != null && ((com.google.android.gms.internal.ads.k0_2) this.dataSource.zzR()).this__3()) {
            return true;
        }
        return false;
    }
}
