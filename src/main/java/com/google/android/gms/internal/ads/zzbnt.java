/*
 * Carries an ad format string and a Bundle of server parameters across the binder as ids 1 and 2
 * of one object. The bundle reference is stored as given rather than copied, so a caller that
 * changes it before writing changes what is sent.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads.BundleStringCreator;
import safeparcel.ParcelWriter;

/** Ad format and server parameters of a mediation adapter initialization. */
public final class zzbnt implements Parcelable {
    public static final Parcelable.Creator<zzbnt> CREATOR = new BundleStringCreator();

    /** The ad format. */
    public final String case__3;
    /** The server parameters. */
    public final Bundle else__4;

    public zzbnt(String case__3, Bundle else__4) {
        this.case__3 = case__3;
        this.else__4 = else__4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.case__3, false);
        ParcelWriter.writeBundle(dest, 2, this.else__4, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
