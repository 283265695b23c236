package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbyh;

/** Client side of a remote rewarded video listener; codes match {@link RewardedVideoListenerStub}. */
public final class RewardedVideoListenerProxy extends BinderProxy implements AdSignalCallback {
    public RewardedVideoListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    private void dispatch(int code, WrappedObject wrapper) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactNoResult(code, data);
    }

    private void dispatch(int code, WrappedObject wrapper, int value) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        data.writeInt(value);
        transactNoResult(code, data);
    }

    @Override
    public final void onAdClicked(WrappedObject wrapper) {
        dispatch(1, wrapper);
    }

    @Override
    public final void onAdError(WrappedObject wrapper, int code) {
        dispatch(2, wrapper, code);
    }

    @Override
    public final void onAdClosed(WrappedObject wrapper) {
        dispatch(3, wrapper);
    }

    @Override
    public final void onSignalFailed(WrappedObject wrapper) {
        dispatch(4, wrapper);
    }

    @Override
    public final void onAdImpression(WrappedObject wrapper) {
        dispatch(5, wrapper);
    }

    @Override
    public final void onAdReady(WrappedObject wrapper) {
        dispatch(6, wrapper);
    }

    @Override
    public final void onAdMetadata(WrappedObject wrapper, zzbyh metadata) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeParcelable(data, metadata);
        transactNoResult(7, data);
    }

    @Override
    public final void onAdLoaded(WrappedObject wrapper) {
        dispatch(8, wrapper);
    }

    @Override
    public final void onSignalStatus(WrappedObject wrapper, int code) {
        dispatch(9, wrapper, code);
    }

    @Override
    public final void onAdOpened(WrappedObject wrapper) {
        dispatch(10, wrapper);
    }

    @Override
    public final void onSignalStarted(WrappedObject wrapper) {
        dispatch(11, wrapper);
    }
}
