/*
 * Parcelable creator that builds a zzalp from a Parcel and allocates zzalp arrays of the requested
 * size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzalp;

public final class AlpParcelCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) { return new zzalp(parcel); }
    @Override public final Object[] newArray(int size) { return new zzalp[size]; }
}
