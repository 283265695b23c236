/*
 * Parcelable creator that rebuilds each zzajt from a Parcel through its Parcel constructor and
 * makes zzajt arrays of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzajt;

/**
 * Implements {@link Parcelable.Creator} for {@link zzajt}.
 */
public final class ParcelCreator4 implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzajt(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzajt[size];
  }
}
