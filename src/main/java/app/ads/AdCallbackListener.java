package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbyh;

/**
 * Because this extends IInterface, every implementation must provide asBinder(). Errors arrive
 * either as codes or as zzazm objects, depending on the method.
 */
public interface AdCallbackListener extends IInterface {

    public void onAdOpened();

    public void onErrorWithMessage(int code, String message);

    public void onAppEvent(AdLoadedRequest request, String str);

    public void onCustomEvent(AdInfoInterface info);

    public void onRewardAmount(int amount);

    public void onRewardGranted();

    public void onAdImpression();

    public void onAdError(int code);

    public void onAppEventPair(String key, String value);

    public void onVideoEnd();

    public void onVideoStart();

    public void onAdFailedToLoad(zzazm error);

    public void onVideoMuted();

    public void onSignals(String str);

    public void onVideoUnmuted();

    public void onVideoPause();

    public void onAdClosed();

    public void onAdRequestFailed(zzazm error);

    public void onAdLoaded();

    public void onAdClicked();

    public void onRtbSignals(zzbyh signals);
}
