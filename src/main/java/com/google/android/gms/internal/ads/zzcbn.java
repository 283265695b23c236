/*
 * Holds two strings, an ad size and an ad request, and writes them as fields 1 to 4 of one framed
 * parcel object. Reading goes through the ResponseParcelCreator held in CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

/** A signal request: two texts (1, 2), the ad size (3) and the ad request (4). */
public final class zzcbn implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzcbn> CREATOR = new app.ads.ResponseParcelCreator();

    public final String text;
    public final String extraText;
    public final zzazx size;
    public final zzazs request;

    public zzcbn(String text, String extraText, zzazx size, zzazs request) {
        this.text = text;
        this.extraText = extraText;
        this.size = size;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field is written between this call and finishHeader, which needs the start offset
        // returned here.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text, false);
        ParcelWriter.writeString(parcel, 2, this.extraText, false);
        // The nested size and request objects write themselves with the same flags the caller
        // passed.
        ParcelWriter.writeParcelable(parcel, 3, this.size, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.request, flags, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
