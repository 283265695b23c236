/*
 * Carries one search query string over the binder. The query is written under id 15, not 1, inside
 * its own object header. When nested as field 10 of zzazs it keeps that inner id. A null query is
 * passed to the writer as it is.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.AdValueCreator;
import safeparcel.ParcelWriter;

/** Search parameters of an ad request: the search query. */
public final class zzbeu implements Parcelable {
    public static final Parcelable.Creator<zzbeu> CREATOR = new AdValueCreator();

    /** The query. */
    public final String case__3;

    public zzbeu(String case__3) {
        this.case__3 = case__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 15, this.case__3, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
