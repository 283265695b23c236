package app.ads;

import android.os.IInterface;

import app.wrapper.WrappedObject;
import com.google.android.gms.internal.ads.zzbyh;

/**
 * Callbacks for signal collection and ad lifecycle events; every call carries the wrapped object
 * it concerns.
 */
public interface AdSignalCallback extends IInterface {
	void onSignalStatus(WrappedObject wrapper, int code);
	void onSignalStarted(WrappedObject wrapper);
	void onSignalFailed(WrappedObject wrapper);
	void onAdClicked(WrappedObject wrapper);
	void onAdError(WrappedObject wrapper, int code);
	void onAdClosed(WrappedObject wrapper);
	void onAdLoaded(WrappedObject wrapper);
	void onAdOpened(WrappedObject wrapper);
	void onAdImpression(WrappedObject wrapper);
	void onAdMetadata(WrappedObject wrapper, zzbyh metadata);
	void onAdReady(WrappedObject wrapper);
}
