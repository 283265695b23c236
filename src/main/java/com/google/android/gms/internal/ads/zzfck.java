/*
 * Carries a version number and a byte array across a parcel as one framed block of numbered
 * fields. writeToParcel opens the block, writes the version as field 1 and the bytes as field 2,
 * then closes it, and CREATOR handles the way back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ParcelDataCreator;
import safeparcel.ParcelWriter;

/** A signals request sent to the GASS service: a version and the serialized request bytes. */
public final class zzfck implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelDataCreator();

    public final int version;
    public final byte[] bytes;

    public zzfck(int version, byte[] bytes) {
        this.version = version;
        this.bytes = bytes;
    }

    public zzfck(byte[] bytes) {
        // Callers that pass only the bytes always get version 1.
        this(1, bytes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeByteArray(dest, 2, bytes, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
