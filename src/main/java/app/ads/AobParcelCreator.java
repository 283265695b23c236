/*
 * Parcelable creator that builds a zzaob from a Parcel and allocates zzaob arrays of the requested
 * size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaob;

public final class AobParcelCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) { return new zzaob(parcel); }
    @Override public final Object[] newArray(int size) { return new zzaob[size]; }
}
