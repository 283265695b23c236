/*
 * Pairs a version number with a byte array and writes both into a parcel as one framed block, with
 * the version as field 1 and the bytes as field 2.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ByteArrayParcelCreator;
import safeparcel.ParcelWriter;

/** A GASS service response: a version and the response bytes. */
public final class zzfcp implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ByteArrayParcelCreator();

    public final int version;
    public final byte[] bytes;

    public zzfcp(int version, byte[] bytes) {
        this.version = version;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the start returned here to close the block, so both field writes must
        // sit between the two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeByteArray(dest, 2, bytes, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
