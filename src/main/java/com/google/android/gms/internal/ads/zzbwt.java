/*
 * Holds a boolean and a string list and writes them into a parcel as fields 2 and 3, inside one
 * header that beginHeader opens and finishHeader closes. Reading is left to the shared creator
 * held in CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import safeparcel.ParcelWriter;

/** A flag (2) and a string list (3) sent as a safe parcel. */
public final class zzbwt implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzbwt> CREATOR = new app.ads.ParcelableCreator();

    public final boolean enabled;
    public final List<String> values;

    public zzbwt(boolean enabled, List<String> values) {
        this.enabled = enabled;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the start offset returned here, so every field write must sit between
        // these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeStringList(parcel, 3, this.values, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
