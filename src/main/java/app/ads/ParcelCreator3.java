/*
 * Parcelable creator that rebuilds zzym objects from a Parcel and allocates zzym arrays of the
 * requested length.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzym;

public final class ParcelCreator3 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzym(parcel);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzym[i];
  }
}
