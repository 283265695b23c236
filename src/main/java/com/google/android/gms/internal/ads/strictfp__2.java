/*
 * Loads a banner into its view through a remote ad manager and reports results to an optional
 * listener. The caller sets adSize and adUnitId, then calls loadAd. The first call builds the
 * manager from those values, and later calls reuse it. The manager reports back through this
 * object's AdListener methods, which forward success and failure to listener when it is set.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.ViewGroup;

import admob.AdSizes;
import app.ads.AdListener;
import app.ads.AdRequestFactory2;
import app.ads.api.AdRequest;
import app.ads.listener.BannerAdListener;
import logging.AdLog;
import remote.AdManager;
import remote.RemoteAds;

/**
 * A banner's delegate: it keeps the size, unit and listener, makes the remote ad manager on the
 * first load, and hands the outcome to the listener.
 */
public final class strictfp__2 implements AdListener {
    public final ViewGroup view;
    public AdSizes adSize;
    public String adUnitId;
    public BannerAdListener listener;
    public AdManager this__3;

    public strictfp__2(ViewGroup view) {
        this.view = view;
    }

    public void loadAd(AdRequest request) {
        try {
            // Size and unit are read only on the first load; changing them later has no effect on
            // the existing manager.
            if (this__3 == null) {
                if (adSize == null || adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                this__3 = RemoteAds.newBannerAdManager(view.getContext(), adSize, adUnitId);
            }
            this__3.loadAd(AdRequestFactory2.INSTANCE.buildRequest(view.getContext(), request.requestInfo), this);
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onError(int errorCode) {
    }

    @Override
    public void onResult(zzazm result) {
        if (listener != null) {
            listener.onAdFailedToLoad(result.class__3());
        }
    }

    @Override
    public void onLoaded() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
