/*
 * Declares the callbacks an ad reports back across a binder boundary. They cover lifecycle steps
 * (loaded, opened, impression, clicked, closed), failures as plain codes, code plus message or
 * zzazm errors, rewards, video play, pause and mute state, app events and signal payloads. Because
 * the interface extends IInterface, an implementation can be passed between processes, and every
 * method may throw RemoteException when the far side is unreachable.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbyh;

/**
 * TypedDispatcher gives an instance built with one of these listeners kind 9 and keeps the
 * listener as its payload.
 */
public interface AdCallbackListener extends IInterface {

    public void onAdOpened() throws android.os.RemoteException;

    public void onErrorWithMessage(int code, String message) throws android.os.RemoteException;

    public void onAppEvent(AdLoadedRequest request, String str) throws android.os.RemoteException;

    public void onCustomEvent(AdInfoInterface info) throws android.os.RemoteException;

    public void onRewardAmount(int amount) throws android.os.RemoteException;

    public void onRewardGranted() throws android.os.RemoteException;

    public void onAdImpression() throws android.os.RemoteException;

    public void onAdError(int code) throws android.os.RemoteException;

    public void onAppEventPair(String key, String value) throws android.os.RemoteException;

    public void onVideoEnd() throws android.os.RemoteException;

    public void onVideoStart() throws android.os.RemoteException;

    public void onAdFailedToLoad(zzazm error) throws android.os.RemoteException;

    public void onVideoMuted() throws android.os.RemoteException;

    public void onSignals(String str) throws android.os.RemoteException;

    public void onVideoUnmuted() throws android.os.RemoteException;

    public void onVideoPause() throws android.os.RemoteException;

    public void onAdClosed() throws android.os.RemoteException;

    public void onAdRequestFailed(zzazm error) throws android.os.RemoteException;

    public void onAdLoaded() throws android.os.RemoteException;

    public void onAdClicked() throws android.os.RemoteException;

    public void onRtbSignals(zzbyh signals) throws android.os.RemoteException;
}
