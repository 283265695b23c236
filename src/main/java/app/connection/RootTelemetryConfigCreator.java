/*
 * Rebuilds a RootTelemetryConfiguration from a safeparcel-style parcel by reading tagged fields
 * until the end position from the header.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import safeparcel.ParcelReader;

/**
 * Creator for {@link RootTelemetryConfiguration}.
 */
public final class RootTelemetryConfigCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    boolean boolean_ = false;
    boolean boolean2 = false;
    int int_ = 0;
    int int2 = 0;
    int int3 = 0;

    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();

      // Fields 1 to 5 map in order to the constructor's int, two booleans and two ints; the char
      // cast takes the field number from the tag's low 16 bits.
      switch ((char) field) {
        case 1:
          int_ = ParcelReader.readInt(parcel, field);
          break;
        case 2:
          boolean_ = ParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          boolean2 = ParcelReader.readBoolean(parcel, field);
          break;
        case 4:
          int2 = ParcelReader.readInt(parcel, field);
          break;
        case 5:
          int3 = ParcelReader.readInt(parcel, field);
          break;
        default:
          // Unknown field numbers are skipped, and any field not sent stays false or 0.
          ParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    ParcelReader.validateEnd(parcel, end);
    return new RootTelemetryConfiguration(int_, boolean_, boolean2, int2, int3);
  }

  @Override
  public final Object[] newArray(int i) {
    return new RootTelemetryConfiguration[i];
  }
}
