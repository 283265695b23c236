/*
 * Binder stub that answers two transaction codes: code 1 replies with the type string and code 2
 * with the amount int, and any other code returns false. Both values are fixed at construction,
 * and equals compares those same two values.
 */
package app.ads;

import android.os.Parcel;

import app.connection.Preconditions;

public final class RewardItemStub extends BinderStub implements RewardItemApi {
    public final int amount;
    public final String type;

    public RewardItemStub(String str, int amount) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = str;
        this.amount = amount;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                String str = this.type;
                // The no-exception header has to come before the value, because the caller reads
                // the reply's status before its payload.
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 2:
                int amount = this.amount;
                reply.writeNoException();
                reply.writeInt(amount);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof RewardItemStub)) {
            RewardItemStub rewardItemStub = (RewardItemStub) obj;
            // The amount is boxed so the same helper compares both fields. For example, ("coins",
            // 10) equals ("coins", 10) but not ("coins", 5).
            if (Preconditions.areEqual(this.type, rewardItemStub.type) && Preconditions.areEqual(Integer.valueOf(this.amount), Integer.valueOf(rewardItemStub.amount))) {
                return true;
            }
        }
        return false;
    }
}
