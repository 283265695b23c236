/*
 * Rebuilds a MethodInvocation from a safeparcel-style parcel, reading tagged fields up to the end
 * position given by the header.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import safeparcel.ParcelReader;

/**
 * Field numbers 1 to 8 map, in order, to the eight constructor arguments: three ints, two longs,
 * two strings and an int.
 */
public final class MethodInvocationCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    int int_ = 0;
    int int2 = 0;
    int int3 = 0;
    long long_ = 0L;
    long long2 = 0L;
    String string = null;
    String string2 = null;
    int int4 = 0;

    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();

      // The char cast keeps the low 16 bits of the tag as the field number; repeated numbers
      // overwrite, so the last value wins.
      switch ((char) field) {
        case 1:
          int_ = ParcelReader.readInt(parcel, field);
          break;
        case 2:
          int2 = ParcelReader.readInt(parcel, field);
          break;
        case 3:
          int3 = ParcelReader.readInt(parcel, field);
          break;
        case 4:
          long_ = ParcelReader.readLong(parcel, field);
          break;
        case 5:
          long2 = ParcelReader.readLong(parcel, field);
          break;
        case 6:
          string = ParcelReader.readString(parcel, field);
          break;
        case 7:
          string2 = ParcelReader.readString(parcel, field);
          break;
        case 8:
          int4 = ParcelReader.readInt(parcel, field);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    // Called after the loop with the header's end position; fields never sent keep 0, 0L or null.
    ParcelReader.validateEnd(parcel, end);
    return new MethodInvocation(int_, int2, int3, long_, long2, string, string2, int4);
  }

  @Override
  public final Object[] newArray(int i) {
    return new MethodInvocation[i];
  }
}
