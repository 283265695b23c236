/*
 * Rebuilds a ConnectionTelemetryConfiguration from a safeparcel-style parcel: the header gives the
 * end position, tagged fields are read until it, and their values go to the constructor.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import safeparcel.ParcelReader;

/**
 * Creator for {@link ConnectionTelemetryConfiguration}.
 */
public final class ConnectionTelemetryConfigCreator2 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    RootTelemetryConfiguration config = null;
    boolean boolean1 = false;
    boolean boolean2 = false;
    int[] nums1 = null;
    int int_ = 0;
    int[] nums2 = null;

    // Each field starts with a tag int whose low 16 bits, taken by the char cast, are the field
    // number; fields may come in any order, and absent ones keep the null, false or 0 defaults
    // above.
    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();

      switch ((char) field) {
        case 1:
          config = ParcelReader.createParcelable(parcel, field, RootTelemetryConfiguration.CREATOR);
          break;
        case 2:
          boolean1 = ParcelReader.readBoolean(parcel, field);
          break;
        case 3:
          boolean2 = ParcelReader.readBoolean(parcel, field);
          break;
        case 4:
          nums1 = ParcelReader.createIntArray(parcel, field);
          break;
        case 5:
          int_ = ParcelReader.readInt(parcel, field);
          break;
        case 6:
          nums2 = ParcelReader.createIntArray(parcel, field);
          break;
        default:
          // Unknown field numbers are skipped rather than rejected, so a sender with extra fields
          // still parses.
          ParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    ParcelReader.validateEnd(parcel, end);
    return new ConnectionTelemetryConfiguration(config, boolean1, boolean2, nums1, int_, nums2);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ConnectionTelemetryConfiguration[i];
  }
}
