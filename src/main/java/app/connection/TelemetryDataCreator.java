/*
 * Rebuilds a TelemetryData from a safeparcel-style parcel, reading tagged fields until the
 * header's end position.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import safeparcel.ParcelReader;

import java.util.ArrayList;

/**
 * Creator for {@link TelemetryData}.
 */
public final class TelemetryDataCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    int int_ = 0;
    ArrayList<MethodInvocation> list = null;

    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();

      switch ((char) field) {
        case 1:
          // Field 1 is a single int; a repeated field 1 overwrites the earlier value.
          int_ = ParcelReader.readInt(parcel, field);
          break;
        case 2:
          // Field 2 is a typed list whose elements are built by MethodInvocation.CREATOR.
          list = ParcelReader.createTypedArrayList(parcel, field, MethodInvocation.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    ParcelReader.validateEnd(parcel, end);
    // Unknown fields are skipped; if field 2 never arrives, the list passed on is null, not empty.
    return new TelemetryData(int_, list);
  }

  @Override
  public final Object[] newArray(int i) {
    return new TelemetryData[i];
  }
}
