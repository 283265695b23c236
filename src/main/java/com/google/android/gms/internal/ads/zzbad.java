/*
 * Wraps a single int orientation code for the binder, written as field 2 of one object. Id 1 is
 * never written, so a reader looking for the code must match id 2.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.AdParcelCreator;
import safeparcel.ParcelWriter;

/** Size of the app-open ad view: its orientation code. */
public final class zzbad implements Parcelable {
    public static final Parcelable.Creator<zzbad> CREATOR = new AdParcelCreator();

    /** Orientation of the ad. */
    public final int case__3;

    public zzbad(int case__3) {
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
