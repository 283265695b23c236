/*
 * Turns listener callbacks into binder transactions on the remote listener interface named in the
 * constructor. Each callback maps to a fixed transaction code from 1 to 11; the helpers write the
 * wrapped object first and, for error and status codes, an int after it, then send without waiting
 * for a reply.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbyh;

/** Client side of a remote rewarded video listener; codes match {@link RewardedVideoListenerStub}. */
public final class RewardedVideoListenerProxy extends BinderProxy implements AdSignalCallback {
    public RewardedVideoListenerProxy(IBinder binder) {
        // The descriptor string names the interface to the receiver and has to equal the
        // descriptor the receiving stub expects.
        super(binder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    private void dispatch(int code, IObjectWrapper wrapper) {
        Parcel data = obtainParcel();
        // The wrapper always goes first in the parcel, so the receiver reads it before any other
        // argument.
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactNoResult(code, data);
    }

    private void dispatch(int code, IObjectWrapper wrapper, int value) {
        Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, wrapper);
        // The int follows the wrapper, and the receiver has to read the two in the same order.
        data.writeInt(value);
        transactNoResult(code, data);
    }

    @Override
    public final void onAdClicked(IObjectWrapper wrapper) {
        // A click sends code 1 with just the wrapper, while an error with code 3 sends code 2
        // followed by the int 3.
        dispatch(1, wrapper);
    }

    @Override
    public final void onAdError(IObjectWrapper wrapper, int code) {
        dispatch(2, wrapper, code);
    }

    @Override
    public final void onAdClosed(IObjectWrapper wrapper) {
        dispatch(3, wrapper);
    }

    @Override
    public final void onSignalFailed(IObjectWrapper wrapper) {
        dispatch(4, wrapper);
    }

    @Override
    public final void onAdImpression(IObjectWrapper wrapper) {
        dispatch(5, wrapper);
    }

    @Override
    public final void onAdReady(IObjectWrapper wrapper) {
        dispatch(6, wrapper);
    }

    @Override
    public final void onAdMetadata(IObjectWrapper wrapper, zzbyh metadata) {
        Parcel data = obtainParcel();
        // Metadata is the only callback that carries a parcelable, so it builds its parcel here
        // instead of using a helper.
        ParcelUtil.writeStrongInterface(data, wrapper);
        ParcelUtil.writeParcelable(data, metadata);
        transactNoResult(7, data);
    }

    @Override
    public final void onAdLoaded(IObjectWrapper wrapper) {
        dispatch(8, wrapper);
    }

    @Override
    public final void onSignalStatus(IObjectWrapper wrapper, int code) {
        dispatch(9, wrapper, code);
    }

    @Override
    public final void onAdOpened(IObjectWrapper wrapper) {
        dispatch(10, wrapper);
    }

    @Override
    public final void onSignalStarted(IObjectWrapper wrapper) {
        dispatch(11, wrapper);
    }
}
