/*
 * Gives a banner callback two holders: one for the loaded banner view or interscroller ad, and one
 * for the listener told of the load result. Both holders are final and created along with the
 * callback, so their fields can be filled or replaced later while the references stay fixed.
 */
package app.ads;

import android.view.View;

/** The bidding banner callback a {@link MediationBinderStub} dispatches to. */
public abstract class RtbBannerCallback extends MediationBinderStub {
    /** Receives the load result of the banner. */
    public interface Listener {
        void onAdLoaded();

        void onAdLoadFailed(int code, String message);
    }

    /** The loaded banner view, or the interscroller ad that replaces it. */
    public static final class AdHolder {
        public View bannerView;
        public WrapperProvider3 interscrollerAd;
    }

    /** Holds the listener the load result goes to. */
    public static final class ListenerHolder {
        public Listener listener;
    }

    public final AdHolder adHolder = new AdHolder();
    public final ListenerHolder listenerHolder = new ListenerHolder();

    /** Reports a load failure of the banner; a local callback, so no remote failure. */
    @Override
    public abstract void onResponse(com.google.android.gms.internal.ads.zzazm error);
}
