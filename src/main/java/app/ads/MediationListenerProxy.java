package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbyh;

/**
 * Client side of a remote mediation adapter listener. The codes follow the order in which
 * {@link AdCallbackListener} declares its methods, starting at 1.
 */
public final class MediationListenerProxy extends BinderProxy implements AdCallbackListener {
    public MediationListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    private void send(int code) {
        transactNoResult(code, obtainParcel());
    }

    private void sendInt(int code, int value) {
        Parcel data = obtainParcel();
        data.writeInt(value);
        transactNoResult(code, data);
    }

    @Override
    public final void onAdOpened() {
        send(1);
    }

    @Override
    public final void onErrorWithMessage(int code, String message) {
        Parcel data = obtainParcel();
        data.writeInt(code);
        data.writeString(message);
        transactNoResult(2, data);
    }

    @Override
    public final void onAppEvent(AdLoadedRequest request, String str) {
        Parcel data = obtainParcel();
        ParcelUtil.writeInterface(data, request);
        data.writeString(str);
        transactNoResult(3, data);
    }

    @Override
    public final void onCustomEvent(AdInfoInterface info) {
        Parcel data = obtainParcel();
        ParcelUtil.writeInterface(data, info);
        transactNoResult(4, data);
    }

    @Override
    public final void onRewardAmount(int amount) {
        sendInt(5, amount);
    }

    @Override
    public final void onRewardGranted() {
        send(6);
    }

    @Override
    public final void onAdImpression() {
        send(7);
    }

    @Override
    public final void onAdError(int code) {
        sendInt(8, code);
    }

    @Override
    public final void onAppEventPair(String key, String value) {
        Parcel data = obtainParcel();
        data.writeString(key);
        data.writeString(value);
        transactNoResult(9, data);
    }

    @Override
    public final void onVideoEnd() {
        send(10);
    }

    @Override
    public final void onVideoStart() {
        send(11);
    }

    @Override
    public final void onAdFailedToLoad(zzazm error) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, error);
        transactNoResult(12, data);
    }

    @Override
    public final void onVideoMuted() {
        send(13);
    }

    @Override
    public final void onSignals(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        transactNoResult(14, data);
    }

    @Override
    public final void onVideoUnmuted() {
        send(15);
    }

    @Override
    public final void onVideoPause() {
        send(16);
    }

    @Override
    public final void onAdClosed() {
        send(17);
    }

    @Override
    public final void onAdRequestFailed(zzazm error) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, error);
        transactNoResult(18, data);
    }

    @Override
    public final void onAdLoaded() {
        send(19);
    }

    @Override
    public final void onAdClicked() {
        send(20);
    }

    @Override
    public final void onRtbSignals(zzbyh signals) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, signals);
        transactNoResult(21, data);
    }
}
