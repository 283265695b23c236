/*
 * Carries a reward item and two strings and forwards them to a listener chosen by type. Type 0
 * calls OnAdLoadedListener.onRewardStarted, type 1 calls the same method on
 * RewardedAdEventForwarder, and any other type sends the values across a binder proxy. The type
 * fixed at construction must match the object later passed to accept, or the cast throws
 * ClassCastException.
 */
package app.ads;

import android.os.Parcel;

public final class ParcelEntry implements Dispatchable, Consumer2, ResultCallback4 {
    public final String firstString;
    public final String secondString;
    public final int type;
    public final RewardItemStub value;

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ((OnAdLoadedListener) obj).onRewardStarted(this.value, this.firstString, this.secondString);
                return;
            case 1:
                ((RewardedAdEventForwarder) obj).onRewardStarted(this.value, this.firstString, this.secondString);
                return;
            default:
                BinderProxy binderProxy = (RewardedSkuListenerProxy) obj;
                RewardItemStub rewardItemStub = this.value;
                // The reward's type and amount are copied into a parcelable, which is written
                // before the two strings. The receiving side must read them in that order, and the
                // parcel is sent with transaction code 2.
                RewardItemParcel rewardItemParcel = new RewardItemParcel(rewardItemStub.type, rewardItemStub.amount);
                Parcel parcel = binderProxy.obtainParcel();
                ParcelUtil.writeItem(parcel, rewardItemParcel);
                parcel.writeString(this.firstString);
                parcel.writeString(this.secondString);
                binderProxy.transact(2, parcel);
                return;
        }
    }

    /**
     * Each branch stores the same three values; only type depends on the argument.
     */
    public ParcelEntry(RewardItemStub rewardData, String str, String str2, int i) {
        this.type = i;
        if (i != 1) {
            if (i == 2) {
                this.value = rewardData;
                this.firstString = str;
                this.secondString = str2;
                return;
            }
            this.value = rewardData;
            this.firstString = str;
            this.secondString = str2;
            return;
        }
        this.value = rewardData;
        this.firstString = str;
        this.secondString = str2;
    }
}
