package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.IObjectWrapper;

public final class ClearcutProxy extends BinderProxy
{
	public ClearcutProxy(IBinder iBinder)
	{
		super(iBinder, "com.google.android.gms.gass.internal.clearcut.IClearcut");
	}

	/**
	 * Writes the wrapper, the log source and the signals JSON in that order; the receiver reads the
	 * parcel in the same order.
	 */
	public final void sendLog(IObjectWrapper wrapper, String logSource, String signalsJson)
	{
		Parcel parcel = this.obtainParcel();
		ParcelUtil.writeObjectWrapper(parcel, wrapper);
		parcel.writeString(logSource);
		parcel.writeString(signalsJson);
		this.transact(8, parcel);
	}
}
