/*
 * Parcelable creator that rebuilds zzzb objects from a Parcel and allocates zzzb arrays of the
 * requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzb;

public final class AdDataParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new zzzb(parcel);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzzb[size];
	}
}
