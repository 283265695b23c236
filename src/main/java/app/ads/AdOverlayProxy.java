/*
 * Client-side proxy that turns overlay lifecycle calls into binder transactions on the IAdOverlay
 * interface, each with a fixed code that must match the remote side's numbering. Most methods send
 * an empty or single-argument parcel through transactOneway and read nothing back. restoreState
 * and isReady instead use transact and read an int flag from the reply before recycling it.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

public final class AdOverlayProxy extends BinderProxy implements AdOverlay {

	public AdOverlayProxy(IBinder remote) {
		super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
	}

	@Override
	public final void restoreState(Bundle inState) {
		final Parcel data = obtainParcel();
		ParcelUtil.writeParcelable(data, inState);
		// The reply starts with an int flag; a nonzero flag means a bundle follows, which is read
		// into the caller's inState, so the passed bundle is changed in place.
		final Parcel reply = transact(6, data);
		if (reply.readInt() != 0) {
			// the remote side may hand the bundle back with new content
			inState.readFromParcel(reply);
		}
		reply.recycle();
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		final Parcel p = obtainParcel();
		p.writeInt(requestCode);
		p.writeInt(resultCode);
		ParcelUtil.writeParcelable(p, data);
		// The two ints go before the intent, so the remote side must read requestCode, then
		// resultCode, then the intent.
		transactOneway(12, p);
	}

	@Override
	public final void onDestroy() {
		transactOneway(9, obtainParcel());
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		// Allocate and initialize a Parcel
		Parcel _data = obtainParcel();
		ParcelUtil.writeParcelable(_data, outState);
		transactOneway(1, _data);
	}

	@Override
	public final void onStart() {
		transactOneway(10, obtainParcel());
	}

	@Override
	public final void setObjectWrapper(IObjectWrapper objectWrapper) {
		// Initialize and fill the data.
		Parcel data = obtainParcel();
		ParcelUtil.writeStrongInterface(data, objectWrapper);
		transactOneway(13, data);
	}

	@Override
	public final void onPause() {
		transactOneway(14, obtainParcel());
	}

	@Override
	public final void onStop() {
		transactOneway(2, obtainParcel());
	}

	@Override
	public final void onRestart() {
		transactOneway(3, obtainParcel());
	}

	@Override
	public final void onBackPressed() {
		transactOneway(4, obtainParcel());
	}

	@Override
	public final void onFinish() {
		transactOneway(5, obtainParcel());
	}

	@Override
	public final void onCreateOverlay() {
		transactOneway(7, obtainParcel());
	}

	@Override
	public final void onDetach() {
		transactOneway(8, obtainParcel());
	}

	@Override
	public final boolean isReady() {
		final Parcel reply = transact(11, obtainParcel());
		ClassLoader classLoader = ParcelUtil.classLoader;
		// Any nonzero int counts as ready and zero as not ready.
		final boolean result = reply.readInt() != 0;
		reply.recycle();
		return result;
	}
}
