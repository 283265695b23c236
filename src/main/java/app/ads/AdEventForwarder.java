/*
 * Turns callbacks from an ad event source into calls on an AdSignalCallback, handing the same
 * AdUnit to the listener in every forwarded call. Each forwarding method checks listener for null
 * on its own and drops the event when it is null, so a forwarder built without a listener is a
 * silent sink. Only onRequest and onError carry extra data through; every other forwarded event
 * passes just the wrapped owner.
 */
package app.ads;

import app.dynamic.ObjectWrapper;

import ads.core.AdUnit;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbyh;

/**
 * Relays a subset of ad events to listener, each with owner wrapped in a fresh ObjectWrapper. The
 * callback invoked is fixed per event and does not follow the event's name. The remaining events
 * are ignored.
 */
public final class AdEventForwarder extends AdEventBase {
    /**
     * May be null; nothing is thrown in that case, the forwarding methods just skip the call.
     */
    public final AdSignalCallback listener;
    public final AdUnit owner;

    public AdEventForwarder(AdUnit owner, AdSignalCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        if (this.listener != null) {
            // A click reaches the listener as onAdReady; no other method here calls onAdReady.
            this.listener.onAdReady(new ObjectWrapper<>(this.owner));
        }
    }

    @Override
    public final void onAdClosed() {
        if (this.listener != null) {
            this.listener.onAdImpression(new ObjectWrapper<>(this.owner));
        }
    }

    @Override
    public final void onAdImpression() {
        if (this.listener != null) {
            this.listener.onSignalFailed(new ObjectWrapper<>(this.owner));
        }
    }

    @Override
    public final void onAdLeftApp() {
        if (this.listener != null) {
            this.listener.onSignalStarted(new ObjectWrapper<>(this.owner));
        }
    }

    @Override
    public final void onAdMetadata(zzazm component) {
    }

    @Override
    public final void onAdOpened() {
        if (this.listener != null) {
            this.listener.onAdLoaded(new ObjectWrapper<>(this.owner));
        }
    }

    @Override
    public final void onError(int code) {
        if (this.listener != null) {
            // The error code passes through unchanged, alongside the wrapped owner.
            this.listener.onSignalStatus(new ObjectWrapper<>(this.owner), code);
        }
    }

    @Override
    public final void onVideoEnd() {
        if (this.listener != null) {
            this.listener.onAdClosed(new ObjectWrapper<>(this.owner));
        }
    }

    @Override
    public final void onRequest(AdInfoInterface info) {
        if (listener != null) {
            // info is dereferenced only when a listener is set, so a null info throws here only in
            // that case; its ad id and flags are handed to a new zzbyh.
            this.listener.onAdMetadata(new ObjectWrapper<>(owner), new zzbyh(info.getAdId(), info.getFlags()));
        }
    }

    @Override
    public final void onErrorWithMessage(int code, String message) {
    }

    @Override
    public final void onCustomEvent(AdPayload payload, String name) {
    }

    @Override
    public final void onRewardItem(zzbyh item) {
    }

    @Override
    public final void onAdLoadFailed(zzazm error) {
    }

    @Override
    public final void onAdStarted() {
    }

    @Override
    public final void onAdMessage(String message) {
    }

    @Override
    public final void onStatusChanged(int status) {
    }

    @Override
    public final void onAppEvent(String name, String data) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoPlay() {
    }

    @Override
    public final void onAdCompleted() {
    }
}
