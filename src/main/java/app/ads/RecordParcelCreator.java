/*
 * Rebuilds a zzbyh from a parcel: the header gives the end position, and fields are read until
 * that position is reached.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import com.google.android.gms.internal.ads.zzbyh;

/**
 * An implementation of Parcelable.Creator that creates {@link zzbyh} instances from a parcel.
 */
public final class RecordParcelCreator extends Object implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    String str = null;
    int end = ParcelReader.readHeader(parcel);
    int i = 0;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // The low 16 bits of each field header pick the field: 2 is the string and 3 is the int.
      // Other ids are skipped, so missing fields stay null and 0.
      switch ((char) readInt) {
        case 2:
          str = ParcelReader.readStringField(parcel, readInt);
          break;
        case 3:
          i = ParcelReader.readIntField(parcel, readInt);
          break;
        default:
          ParcelReader.skipField(parcel, readInt);
          break;
      }
    }
    ParcelReader.finishHeader(parcel, end);
    return new zzbyh(str, i);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzbyh[i];
  }
}
