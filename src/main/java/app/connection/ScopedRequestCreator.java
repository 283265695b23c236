/*
 * Rebuilds a zax from a safeparcel-style parcel, reading tagged fields until the header's end
 * position.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zax;

import safeparcel.ParcelReader;

/**
 * Creator for {@link zax}.
 */
public final class ScopedRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    int int_ = 0;
    int int2 = 0;
    Scope[] scopes = null;
    int int3 = 0;

    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();

      // Fields 1 to 3 are ints and field 4 is a Scope array, passed to the constructor in
      // field-number order.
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
          scopes = ParcelReader.createTypedArray(parcel, field, Scope.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    ParcelReader.validateEnd(parcel, end);
    // Fields absent from the parcel arrive as 0, or as a null scopes array rather than an empty
    // one.
    return new zax(int_, int2, int3, scopes);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zax[i];
  }
}
