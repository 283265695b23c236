package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** Listener of an ad's load and show events. */
public abstract class AdListenerBase {
    public abstract void onAdLoaded(LoadedAd loadedAd);

    public abstract void onAdClosed();

    public abstract void onAdOpened();

    public abstract void onErrorCode(int code);

    public abstract void onAdClicked();

    public abstract void onPackageReceived(zzazm data);
}
