/*
 * Rebuilds zzadc objects from a Parcel and allocates zzadc arrays, as the Android Parcelable
 * machinery expects of a creator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzadc;

public final class ParcelCreator7 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzadc(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzadc[size];
  }
}
