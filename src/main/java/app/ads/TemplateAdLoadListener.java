/*
 * Handles a custom template ad load. It wraps the loaded request in an ad through the holder and
 * logs the template id. It then stores the ad on the holder builder's primary mediation wrapper
 * and calls onVideoMuted on that wrapper's own primary.
 */
package app.ads;

import android.os.RemoteException;

import logging.AdLog;
import app.ads.formats.CustomTemplateAd;
import app.mediation.MediationBuilder;

import java.util.Objects;

public final class TemplateAdLoadListener extends CustomTemplateAdLoadedStub {
    public final LazyDelegateHolder holderInstance;

    public TemplateAdLoadListener(LazyDelegateHolder holderInstance) {
        this.holderInstance = holderInstance;
    }
    @Override
    public final void onAdLoaded(AdLoadedRequest adLoadedRequest) {
        LazyDelegateHolder lazyHolder = this.holderInstance;
        CustomTemplateAd.Callback adLoaderBuilder = lazyHolder.builder;
        CustomTemplateAd wrappedAd = LazyDelegateHolder.getOrCreate(lazyHolder, adLoadedRequest);
        AdMediationWrapper builder = ((MediationBuilder) adLoaderBuilder).primary;
        // A missing mediation wrapper fails here with a NullPointerException before any state
        // changes.
        Objects.requireNonNull(builder);
        com.google.android.gms.common.internal.case__2.for__4("#008 Must be called on the main UI thread.");
        TemplateAd nativeAdWrapper = (TemplateAd) wrappedAd;
        String str = null;
        try {
            str = nativeAdWrapper.adLoadedRequest.getCustomTemplateId();
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        // If reading the id failed, str stays null and String.valueOf turns it into the text null,
        // so the log line still appears.
        String valueOf = String.valueOf(str);
        AdLog.info(valueOf.length() != 0 ? "Adapter called onAdLoaded with template id ".concat(valueOf) : new String("Adapter called onAdLoaded with template id "));
        // A failing remote call below does not undo this assignment; the failure is only logged as
        // a warning.
        builder.secondary = wrappedAd;
        try {
            AdCallbackListener callback = (AdCallbackListener) builder.primary;
            callback.onVideoMuted();
        } catch (RemoteException e2) {
            AdLog.warn("#007 Could not call remote method.", e2);
        }
    }
}
