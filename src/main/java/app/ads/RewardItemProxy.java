/*
 * Client side of a Binder reward-item interface identified by the given descriptor. Each getter
 * sends its own transaction code and reads one value from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BinderProxy implements AdInfoInterface {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getAdId() {
        Parcel transact = transact(1, obtainParcel());
        String readString = transact.readString();
        // The reply is recycled only after its value has been read, because reading from a
        // recycled parcel is invalid.
        transact.recycle();
        return readString;
    }

    @Override
    public final int getFlags() {
        Parcel transact = transact(2, obtainParcel());
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}
