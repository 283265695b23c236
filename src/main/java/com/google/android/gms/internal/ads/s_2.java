/*
 * Loads and shows a rewarded ad for one unit through a remote rewarded manager created in the
 * constructor. show installs a ShowForwarder around the caller's callback before it initializes
 * the manager with the wrapped activity, so the callback is in place before any show event
 * arrives. The forwarder passes on shown, dismissed and failure events and ignores video start and
 * reward counts.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;

import app.ads.AdListenerBase;
import app.ads.IAdSignalService;
import app.ads.RewardedAdShowListener;
import app.ads.api.ShowCallback;
import app.ads.loader.AdLoader;
import app.dynamic.ObjectWrapper;
import remote.RemoteAds;

/**
 * A rewarded ad of one unit: the remote manager that loads it, and the show that tells the
 * caller's callback what became of it.
 */
public final class s_2 extends AdLoader {
    public final Context if__4;
    public final String adUnitId;
    public final IAdSignalService do__5;

    public s_2(Context context, String adUnitId) {
        // Keeps the application context rather than the caller's, so this object holds no Activity
        // reference; the manager is still made from the given context.
        this.if__4 = context.getApplicationContext();
        this.adUnitId = adUnitId;
        this.do__5 = RemoteAds.newRewardedAdManager(context, adUnitId);
    }

    @Override
    public void show(Activity activity, ShowCallback showCallback) {
        do__5.setCallback(new ShowForwarder(showCallback));
        do__5.initialize(ObjectWrapper.wrap(activity), false);
    }

    /** Hands the remote show events to the caller's callback. */
    public static final class ShowForwarder implements RewardedAdShowListener {
        public final ShowCallback callback;

        public ShowForwarder(ShowCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdShown() {
            callback.onAdShowed();
        }

        @Override
        public void onAdDismissed() {
            callback.onAdDismissed();
        }

        @Override
        public void deliver(zzazm error) {
            callback.onAdFailedToShow(error.for__4());
        }

        @Override
        public void onVideoStarted() {
        }

        @Override
        public void onRewardEarned(int amount) {
        }

        @Override
        public void onUserEarnedReward(int amount) {
            // A reward listener hears the earned reward through onAdLoaded, which reads no ad.
            if (callback instanceof AdListenerBase) {
                ((AdListenerBase) callback).onAdLoaded(null);
            }
        }

        @Override
        public void onRewarded(app.ads.RewardInfo reward) {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
