/*
 * Converts a GetServiceRequest to and from the safeparcel layout. writeToParcel emits each field
 * under a numbered tag inside a header, and createFromParcel reads the tags back in any order,
 * mapping field numbers to constructor arguments. The two methods must keep the same numbering: 1
 * to 3 are ints, 4 a string, 5 a binder, 6 scopes, 7 a bundle, 8 an account, 10 and 11 feature
 * arrays, and 12 to 15 a boolean, an int, a boolean and a string. Field 9 is never written and is
 * skipped on read.
 */
package app.connection;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/**
 * Creator for {@link GetServiceRequest}.
 */
public final class GetServiceRequestCreator implements Parcelable.Creator {
  public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
    // title is the position returned by beginHeader; finishHeader must get it back after the last
    // field to close the object.
    int title = ParcelWriter.beginHeader(parcel, 20293);
    int int_ = request.case__3;
    // Ints are written inline as a tag and a value: 262145 is 4 << 16 | 1, field number 1 in the
    // low 16 bits, which the reader's char cast recovers, and the 4-byte size in the high bits.
    parcel.writeInt(262145);
    parcel.writeInt(int_);
    int int1 = request.else__4;
    parcel.writeInt(262146);
    parcel.writeInt(int1);
    int int2 = request.goto__3;
    parcel.writeInt(262147);
    parcel.writeInt(int2);
    ParcelWriter.writeString(parcel, 4, request.this__3, false);
    ParcelWriter.writeBinder(parcel, 5, request.break__3, false);
    ParcelWriter.writeTypedArray(parcel, 6, request.catch__3, flags, false);
    ParcelWriter.writeBundle(parcel, 7, request.class__3, false);
    ParcelWriter.writeParcelable(parcel, 8, request.const__3, flags, false);
    ParcelWriter.writeTypedArray(parcel, 10, request.final__3, flags, false);
    ParcelWriter.writeTypedArray(parcel, 11, request.super__3, flags, false);
    boolean boolean_ = request.throw__3;
    // Booleans are written as int 1 or 0 under tag 262156, field 12; 262157 and 262158 below
    // likewise carry fields 13 and 14.
    parcel.writeInt(262156);
    parcel.writeInt(boolean_ ? 1 : 0);
    int int3 = request.while__3;
    parcel.writeInt(262157);
    parcel.writeInt(int3);
    boolean boolean1 = request.import__3;
    parcel.writeInt(262158);
    parcel.writeInt(boolean1 ? 1 : 0);
    ParcelWriter.writeString(parcel, 15, request.native__3, false);
    ParcelWriter.finishHeader(parcel, title);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    Scope[] scopes = null;
    boolean boolean_ = false;
    boolean boolean2 = false;
    String string2 = null;
    Account account = null;
    Feature[] features = null;
    Feature[] features2 = null;
    int int_ = 0;
    int int2 = 0;
    int int3 = 0;
    IBinder binder = null;
    String string = null;
    int int4 = 0;
    Bundle bundle = null;

    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();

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
          string = ParcelReader.readString(parcel, field);
          break;
        case 5:
          binder = ParcelReader.readBinder(parcel, field);
          break;
        case 6:
          scopes = ParcelReader.createTypedArray(parcel, field, Scope.CREATOR);
          break;
        case 7:
          bundle = ParcelReader.readBundle(parcel, field);
          break;
        case 8:
          account = ParcelReader.createParcelable(parcel, field, Account.CREATOR);
          break;
        // case 9 falls into default, so field 9 is skipped like any unknown field; the case labels
        // after default still match normally.
        case 9:
        default:
          ParcelReader.skipUnknownField(parcel, field);
          break;
        case 10:
          features = ParcelReader.createTypedArray(parcel, field, Feature.CREATOR);
          break;
        case 11:
          features2 = ParcelReader.createTypedArray(parcel, field, Feature.CREATOR);
          break;
        case 12:
          boolean_ = ParcelReader.readBoolean(parcel, field);
          break;
        case 13:
          int4 = ParcelReader.readInt(parcel, field);
          break;
        case 14:
          boolean2 = ParcelReader.readBoolean(parcel, field);
          break;
        case 15:
          string2 = ParcelReader.readString(parcel, field);
          break;
      }
    }

    ParcelReader.validateEnd(parcel, end);
    // Any field absent from the parcel reaches the constructor as null, 0 or false.
    return new GetServiceRequest(int_, int2, int3, string, binder, scopes, bundle, account, features, features2, boolean_, int4, boolean2, string2);
  }

  @Override
  public final Object[] newArray(int i) {
    return new GetServiceRequest[i];
  }
}
