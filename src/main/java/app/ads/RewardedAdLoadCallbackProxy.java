/*
 * Client-side binder proxy for the rewarded ad load callback. Each method writes its arguments
 * into a parcel from obtainParcel and sends a transaction: code 1 for onLoaded with no arguments,
 * 2 for onError with the int code, and 3 for onResult with the result parcelable.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzazm;

public final class RewardedAdLoadCallbackProxy extends BinderProxy implements AdListener {
   public RewardedAdLoadCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
   }

   @Override
   public final void onError(int code) {
      Parcel parcel = this.obtainParcel();
      parcel.writeInt(code);
      this.transact(2, parcel);
   }

   @Override
   public final void onLoaded() {
      this.transact(1, this.obtainParcel());
   }

   @Override
   public final void onResult(zzazm result) {
      Parcel parcel = this.obtainParcel();
      ParcelUtil.writeParcelable(parcel, result);
      this.transact(3, parcel);
   }
}
