/*
 * Rebuilds a zzcct from a parcel by walking its tagged fields until the end offset returned by the
 * header check. Each field's tag selects which local it fills. The locals start as null, 0 and
 * false, so absent fields keep those values, and they are passed to the zzcct constructor in a
 * fixed order.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcct;

import safeparcel.ParcelReader;

public final class AdResponseParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateHeader(parcel);
    boolean secondFlag = false;
    String value = null;
    boolean firstFlag = false;
    int secondInt = 0;
    int firstInt = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Only the low 16 bits of the header pick the field id, e.g. a header of 0x00040003 selects
      // field 3.
      switch ((char) header) {
        case 2:
          {
            value = ParcelReader.readString(parcel, header);
            break;
          }
        case 3:
          {
            firstInt = ParcelReader.readInt(parcel, header);
            break;
          }
        case 4:
          {
            secondInt = ParcelReader.readInt(parcel, header);
            break;
          }
        case 5:
          {
            firstFlag = ParcelReader.readBoolean(parcel, header);
            break;
          }
        case 6:
          {
            secondFlag = ParcelReader.readBoolean(parcel, header);
            break;
          }
        default:
          {
            // Unknown ids are skipped rather than rejected, so extra fields do not stop parsing.
            ParcelReader.skipField(parcel, header);
          }
      }
    }
    // Runs with the same end offset after the loop and before the object is built.
    ParcelReader.ensureAtEnd(parcel, end);
    return new zzcct(value, firstInt, secondInt, firstFlag, secondFlag);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzcct[size];
  }
}
