/*
 * Abstract show callback of a rewarded ad. Every hook is abstract, so a subclass must handle the
 * load, open, close, click, error-code and package events.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

import app.ads.api.ShowCallback;

/** Listener of a rewarded ad that is shown: onAdLoaded hears the reward the user earned. */
public abstract class AdListenerBase extends ShowCallback {
    public abstract void onAdLoaded(LoadedAd loadedAd);

    public abstract void onAdClosed();

    public abstract void onAdOpened();

    public abstract void onErrorCode(int code);

    public abstract void onAdClicked();

    public abstract void onPackageReceived(zzazm data);
}
