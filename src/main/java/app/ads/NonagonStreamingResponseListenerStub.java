/*
 * Server-side binder stub for streaming ad responses: code 1 hands streamed data and code 2 an
 * error to the owner's callback, and any other code returns false as unhandled. The object must be
 * a StreamingResponseHandler, since both cases cast this to it.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbb;

public abstract class NonagonStreamingResponseListenerStub extends BinderBase implements NonagonStreamingResponseListener {

	public NonagonStreamingResponseListenerStub() {
		super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
	}

	@Override
	public final boolean dispatchTransaction(int n, Parcel data, Parcel reply, int flags) {
		switch (n) {
		case 1:
			// Wrapped in an AutoCloseInputStream, so closing the stream also closes the
			// descriptor.
			ParcelFileDescriptor descriptor = ParcelUtil.readParcelable(data, ParcelFileDescriptor.CREATOR);
			((StreamingResponseHandler) this).owner.callback.onStreamed(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
			reply.writeNoException();
			return true;
		case 2:
			zzbb error = ParcelUtil.readParcelable(data, zzbb.CREATOR);
			((StreamingResponseHandler) this).owner.callback.onError(new ResponseError(error.case__3, error.else__4));
			reply.writeNoException();
			return true;
		}
		return false;
	}
}
