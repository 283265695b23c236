/*
 * Rebuilds a zat from a safeparcel-style parcel by reading tagged fields up to the header's end
 * position.
 */
package app.connection;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.zat;

import safeparcel.ParcelReader;

/**
 * Creator for {@link zat}.
 */
public final class ResolveAccountRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    int int_ = 0;
    int int2 = 0;
    Account account = null;
    GoogleSignInAccount signInAccount = null;

    while (parcel.dataPosition() < end) {
      int field = parcel.readInt();

      // Field order on the wire differs from constructor order: field 3, an int, becomes the third
      // argument after the account from field 2, and field 4 supplies the sign-in account.
      switch ((char) field) {
        case 1:
          int_ = ParcelReader.readInt(parcel, field);
          break;
        case 2:
          account = ParcelReader.createParcelable(parcel, field, Account.CREATOR);
          break;
        case 3:
          int2 = ParcelReader.readInt(parcel, field);
          break;
        case 4:
          signInAccount = ParcelReader.createParcelable(parcel, field, GoogleSignInAccount.CREATOR);
          break;
        default:
          // Unknown numbers are skipped, so extra fields from a sender do not stop parsing; absent
          // fields reach the constructor as 0 or null.
          ParcelReader.skipUnknownField(parcel, field);
          break;
      }
    }

    ParcelReader.validateEnd(parcel, end);
    return new zat(int_, account, int2, signInAccount);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zat[i];
  }
}
