/*
 * Loads rewarded ads for real-time bidding through a remote RewardedAdLoader. loadAd wires an
 * error reporter, the request future and the listener callback together, while loadRewardedAd
 * issues the remote load call itself.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import logging.AdLog;

public final class RtbRewardedLoader implements RtbLoader {
    public final Context context;
    public final AdRequestFactory adRequestFactory;

    public final void loadRewardedAd(ResultHolder params, AdResponse2 response, RtbSignals rtbSignals) {
        try {
            RewardedAdLoader loader = (RewardedAdLoader) rtbSignals.loader;
            Object listener = rtbSignals.listener;
            // The response watermark is set on the loader before either load call is made.
            loader.setWatermark(response.watermark);
            // Payload config type 3 chooses loadAdWithListener, and any other type chooses
            // loadAdAsync. Both receive identical arguments.
            if (((RequestPayload) params.info.payload).config.type == 3) {
                ((RewardedAdLoader) rtbSignals.loader).loadAdWithListener(
                        response.bidResponse, response.data.toString(),
                        ((RequestPayload) params.info.payload).extras, new ObjectWrapper<>(this.context),
                        new RtbRewardedAdCallback(rtbSignals), (AdCallbackListener) listener);
            } else {
                ((RewardedAdLoader) rtbSignals.loader).loadAdAsync(
                        response.bidResponse, response.data.toString(),
                        ((RequestPayload) params.info.payload).extras, new ObjectWrapper<>(this.context),
                        new RtbRewardedAdCallback(rtbSignals), (AdCallbackListener) listener);
            }
        } catch (RemoteException e) {
            // Remote failures are only logged, so callers get no exception or error callback from
            // this path.
            AdLog.error("Remote exception loading a rewarded RTB ad", e);
        }
    }

    public final Object loadAd(ResultHolder params, AdResponse2 response, RtbSignals rtbSignals) {
        // The reporter is built before the future so the request builder can hold it. Its delegate
        // is filled in right after the factory returns, which means the reporter must not be used
        // before then.
        ErrorReporter2 eventConfig = new ErrorReporter2<>(response, (RewardedAdLoader) rtbSignals.loader, true);
        AdFuture future = this.adRequestFactory.create(
                new com.google.android.gms.internal.ads.q_2(params, response, rtbSignals.signals),
                new AdRequestBuilder4(eventConfig));
        eventConfig.delegate = future.getResult();
        ((com.google.android.gms.internal.ads.a2_2) rtbSignals.listener).W2(future.getCallback());
        return future.getValue();
    }

    public RtbRewardedLoader(Context context, AdRequestFactory adRequestFactory) {
        this.context = context;
        this.adRequestFactory = adRequestFactory;
    }
}
