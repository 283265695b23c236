package app.ads;

import android.view.View;

/** Interscroller view function holding the banner rtb adapter wrapper, view and ad response. */
public final class InterscrollerViewFunction {
    public final BannerRtbAdapterWrapper bannerRtbAdapterWrapper;
    public final View view;
    public final AdResponse2 adResponse2;

    public InterscrollerViewFunction(BannerRtbAdapterWrapper bannerRtbAdapterWrapper, View view, AdResponse2 adResponse2) {
        this.bannerRtbAdapterWrapper = bannerRtbAdapterWrapper;
        this.view = view;
        this.adResponse2 = adResponse2;
    }
}
