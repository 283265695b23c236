/*
 * Rebuilds a zzfcn from a parcel by reading fields up to the end position given by the header.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import com.google.android.gms.internal.ads.zzfcn;

/**
 * An implementation of Parcelable.Creator that creates {@link zzfcn} instances from a parcel.
 */
public final class ResponseParcelCreator2 extends Object implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    String str = null;
    String str2 = null;
    int end = ParcelReader.readHeader(parcel);
    int i = 0;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // Field id 1 is the int, id 2 becomes the constructor's second argument and id 3 its third.
      // Ids are the low 16 bits of each header; others are skipped, leaving 0 and null.
      switch ((char) readInt) {
        case 1:
          i = ParcelReader.readIntField(parcel, readInt);
          break;
        case 2:
          str2 = ParcelReader.readStringField(parcel, readInt);
          break;
        case 3:
          str = ParcelReader.readStringField(parcel, readInt);
          break;
        default:
          ParcelReader.skipField(parcel, readInt);
          break;
      }
    }
    ParcelReader.finishHeader(parcel, end);
    return new zzfcn(i, str2, str);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzfcn[i];
  }
}
