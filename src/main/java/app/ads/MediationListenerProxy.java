/*
 * Marshals each listener callback into a parcel and sends it over the binder under a fixed
 * transaction code. Calls without arguments go through call(), calls with a single int go through
 * callInt(), and the rest build their parcel inline. Every path writes its arguments in parameter
 * order and ends in transactNoResult.
 */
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
        // Descriptor handed to BinderProxy along with the binder; it names the remote interface
        // that these codes belong to.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * Sends a freshly obtained parcel with no arguments written into it.
     */
    private void call(int code) {
        transactNoResult(code, obtainParcel());
    }

    /**
     * The payload is one int; for example, onRewardAmount(5) sends code 5 carrying the int 5.
     */
    private void callInt(int code, int value) {
        Parcel data = obtainParcel();
        data.writeInt(value);
        transactNoResult(code, data);
    }

    @Override
    public final void onAdOpened() {
        call(1);
    }

    @Override
    public final void onErrorWithMessage(int code, String message) {
        // Writes the int first, then the string. Reordering these writes changes the payload the
        // other side reads.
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
        // Writes only the interface, with no string after it, unlike code 3.
        ParcelUtil.writeInterface(data, info);
        transactNoResult(4, data);
    }

    @Override
    public final void onRewardAmount(int amount) {
        callInt(5, amount);
    }

    @Override
    public final void onRewardGranted() {
        call(6);
    }

    @Override
    public final void onAdImpression() {
        call(7);
    }

    @Override
    public final void onAdError(int code) {
        callInt(8, code);
    }

    @Override
    public final void onAppEventPair(String key, String value) {
        // Writes the key, then the value, as two strings.
        Parcel data = obtainParcel();
        data.writeString(key);
        data.writeString(value);
        transactNoResult(9, data);
    }

    @Override
    public final void onVideoEnd() {
        call(10);
    }

    @Override
    public final void onVideoStart() {
        call(11);
    }

    @Override
    public final void onAdFailedToLoad(zzazm error) {
        Parcel data = obtainParcel();
        // Codes 12 and 18 carry the same zzazm parcelable, so only the code tells those two
        // failures apart.
        ParcelUtil.writeParcelable(data, error);
        transactNoResult(12, data);
    }

    @Override
    public final void onVideoMuted() {
        call(13);
    }

    @Override
    public final void onSignals(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        transactNoResult(14, data);
    }

    @Override
    public final void onVideoUnmuted() {
        call(15);
    }

    @Override
    public final void onVideoPause() {
        call(16);
    }

    @Override
    public final void onAdClosed() {
        call(17);
    }

    @Override
    public final void onAdRequestFailed(zzazm error) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, error);
        transactNoResult(18, data);
    }

    @Override
    public final void onAdLoaded() {
        call(19);
    }

    @Override
    public final void onAdClicked() {
        call(20);
    }

    @Override
    public final void onRtbSignals(zzbyh signals) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, signals);
        transactNoResult(21, data);
    }
}
