/*
 * Holds a layout version, a byte array and an integer type, and writes them into a parcel as one
 * framed block with ids 1, 2 and 3. Instances come back from a parcel through CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ParcelCreator5;
import safeparcel.ParcelWriter;

/** Response of the signals (GASS) service: the store type and the signal data. */
public final class zzfcy implements Parcelable {
    public static final Parcelable.Creator<zzfcy> CREATOR = new ParcelCreator5();

    /** Version of this response's layout. */
    public final int do__5;
    /** The signal data, null when none came. */
    public final byte[] else__4;
    /** Type of the store the data comes from. */
    public final int goto__3;

    public zzfcy(int version, byte[] data, int storeType) {
        this.do__5 = version;
        this.else__4 = data;
        this.goto__3 = storeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the start position returned here to close the block, so all three
        // writes stay between the two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.do__5);
        ParcelWriter.writeByteArray(dest, 2, this.else__4, false);
        ParcelWriter.writeInt(dest, 3, this.goto__3);
        ParcelWriter.finishHeader(dest, start);
    }
}
