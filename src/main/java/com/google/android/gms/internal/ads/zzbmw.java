/*
 * Carries a text and two string arrays over the binder. The text goes through the shared writer as
 * id 1, while each array is framed by hand. writeStrings opens a header for its id, writes the
 * array with the platform Parcel call, and then closes the header.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

/** A request sent as a safe parcel: a text (1) and two string arrays (2, 3). */
public final class zzbmw implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzbmw> CREATOR = new app.ads.StringArrayCreator();

    public final String text;
    public final String[] keys;
    public final String[] values;

    public zzbmw(String text, String[] keys, String[] values) {
        this.text = text;
        this.keys = keys;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text, false);
        writeStrings(parcel, 2, this.keys);
        writeStrings(parcel, 3, this.values);
        ParcelWriter.finishHeader(parcel, start);
    }

    private static void writeStrings(Parcel parcel, int id, String[] values) {
        // A null array writes nothing at all, not even a header, so ids 2 and 3 can be absent from
        // the parcel.
        if (values != null) {
            int start = ParcelWriter.beginHeader(parcel, id);
            parcel.writeStringArray(values);
            ParcelWriter.finishHeader(parcel, start);
        }
    }
}
