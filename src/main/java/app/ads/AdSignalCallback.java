/*
 * Binder interface that receives ad signal and ad lifecycle events. Each method takes an
 * IObjectWrapper, and some also take an int code or zzbyh metadata.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbyh;

public interface AdSignalCallback extends IInterface {
	void onSignalStatus(IObjectWrapper wrapper, int code);
	void onSignalStarted(IObjectWrapper wrapper);
	void onSignalFailed(IObjectWrapper wrapper);
	void onAdClicked(IObjectWrapper wrapper);
	void onAdError(IObjectWrapper wrapper, int code);
	void onAdClosed(IObjectWrapper wrapper);
	void onAdLoaded(IObjectWrapper wrapper);
	void onAdOpened(IObjectWrapper wrapper);
	void onAdImpression(IObjectWrapper wrapper);
	void onAdMetadata(IObjectWrapper wrapper, zzbyh metadata);
	void onAdReady(IObjectWrapper wrapper);
}
