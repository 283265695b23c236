/*
 * Abstract receiver of every event a mediated ad can raise: clicks, opens and closes, impressions,
 * video playback, reward items, app events, metadata and errors. No method has a default body, so
 * a subclass must implement all of them.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbyh;

/** Receiver of the events of a mediated ad, forwarded to the ad's listener. */
public abstract class AdEventBase {
    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdImpression();

    public abstract void onAdLeftApp();

    public abstract void onAdMetadata(zzazm metadata);

    public abstract void onAdOpened();

    /**
     * Errors reach a subclass on two paths, this code-only one and onErrorWithMessage with code
     * and text, so a subclass that forwards errors should handle both.
     */
    public abstract void onError(int code);

    public abstract void onVideoEnd();

    public abstract void onRequest(AdInfoInterface info);

    public abstract void onErrorWithMessage(int code, String message);

    public abstract void onCustomEvent(AdPayload payload, String name);

    public abstract void onRewardItem(zzbyh item);

    /**
     * Unlike onError, this takes a zzazm value rather than an int code.
     */
    public abstract void onAdLoadFailed(zzazm error);

    public abstract void onAdStarted();

    public abstract void onAdMessage(String message);

    public abstract void onStatusChanged(int status);

    public abstract void onAppEvent(String name, String data);

    public abstract void onVideoStart();

    public abstract void onVideoPause();

    public abstract void onVideoPlay();

    public abstract void onAdCompleted();
}
