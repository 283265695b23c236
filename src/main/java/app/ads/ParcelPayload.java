/*
 * Holds a RewardItemParcel and two strings for a PaidEventListener.
 */
package app.ads;

import android.os.Parcel;

public final class ParcelPayload implements Consumer2, ResultCallback4 {
  public ParcelPayload(RewardItemParcel request, String string1, String string2, int kind) {
    this.kind = kind;
    owner = request;
    name = string1;
    value = string2;
  }

  public final RewardItemParcel owner;
  public final String name;
  public final String value;

  @Override
  public void accept(Object arg0) {
    // A kind of 0 does nothing. Any other kind writes the item and then both strings, in
    // constructor order, into the listener's parcel and sends it with transaction code 2.
    switch(this.kind) {
      default: {
        RewardItemParcel request = owner;
        String string1 = name;
        String string2 = value;
        // The argument must be a PaidEventListener, or the cast throws.
        PaidEventListener paidEventListener = (PaidEventListener) arg0;
        Parcel parcel = paidEventListener.obtainParcel();
        ParcelUtil.writeParcelable(parcel, request);
        parcel.writeString(string1);
        parcel.writeString(string2);
        paidEventListener.transact(2, parcel);
      } break;
      case 0: return;
    }
  }
  public final int kind;
}
