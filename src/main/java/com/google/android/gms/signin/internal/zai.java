/*
 * Holds a version and a nested zat object, and writes them into a parcel as a framed block with
 * the version as field 1 and the nested object as field 2.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.zat;
import safeparcel.ParcelWriter;

/** A sign-in request: the account to resolve. */
public final class zai implements Parcelable {
    public final int version;
    public final zat request;

    public zai(int version, zat request) {
        this.version = version;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        // The caller's flags pass through to the nested write unchanged.
        ParcelWriter.writeParcelable(dest, 2, request, flags, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
