/*
 * Holds an integer code and two strings for transport through a parcel. writeToParcel frames them
 * as one block with the code as field 1, text as field 2 and extraText as field 3, and CREATOR
 * rebuilds instances.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

/** A response: a code (1) and two texts (2, 3). */
public final class zzfcn implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzfcn> CREATOR = new app.ads.ResponseParcelCreator2();

    public final int code;
    public final String text;
    public final String extraText;

    public zzfcn(int code, String text, String extraText) {
        this.code = code;
        this.text = text;
        this.extraText = extraText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start returned here must be passed to finishHeader after the last field, which
        // closes the block around the three writes.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.writeString(parcel, 3, this.extraText, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
