/*
 * Parcelable with no state: writeToParcel writes nothing and the Parcel constructor reads nothing,
 * so an instance always round-trips as an equivalent empty one.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A metadata entry that carries no fields; it travels through a parcel unchanged. */
public final class zzadc implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzadc> CREATOR = new app.ads.ParcelCreator7();

    /**
     * Reads no bytes, matching writeToParcel, which writes none.
     */
    public zzadc(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
