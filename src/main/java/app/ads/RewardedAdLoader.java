/*
 * Declares the calls made across a binder to a bidding adapter: a watermark setter, two loads from
 * a bid response, one of which also takes native ad options, and two checks that take a wrapped
 * context and answer with a boolean.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazs;

import app.dynamic.IObjectWrapper;

/** Binder interface of a bidding (RTB) mediation adapter: renders ads from bid responses. */
public interface RewardedAdLoader extends IInterface {
    void setWatermark(String watermark) throws RemoteException;

    boolean loadAd(IObjectWrapper context) throws RemoteException;

    /** Loads the native ad of a bid response. */
    void loadAd(String bidResponse, String data, zzazs request, IObjectWrapper context, Object callback,
            Object listener) throws RemoteException;

    /** Loads the native ad of a bid response with the request's native ad options. */
    void loadAdWithPlacement(String bidResponse, String data, zzazs request, IObjectWrapper context, Object callback,
            Object listener, com.google.android.gms.internal.ads.zzbhy options) throws RemoteException;

    /**
     * Like the single-argument loadAd, it takes only a wrapped context and answers with a boolean.
     */
    boolean loadWithCheck(IObjectWrapper context) throws RemoteException;
}
