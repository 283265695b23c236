/*
 * Wraps one int version for the binder. writeToParcel puts it under id 2 inside one object header,
 * and no id 1 is written. The value is set once by the constructor and never changes.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.ParcelableIntCreator;
import safeparcel.ParcelWriter;

/** Version of the ad request configuration. */
public final class zzbdn implements Parcelable {
    public static final Parcelable.Creator<zzbdn> CREATOR = new ParcelableIntCreator();

    /** The configuration version. */
    public final int case__3;

    public zzbdn(int case__3) {
        this.case__3 = case__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 2, this.case__3);
        ParcelWriter.finishHeader(dest, start);
    }
}
