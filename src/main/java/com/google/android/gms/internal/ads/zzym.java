/*
 * Holds no state: writeToParcel writes nothing and the Parcel constructor reads nothing, so
 * neither moves the parcel's position.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A metadata entry that carries no fields; it travels through a parcel unchanged. */
public final class zzym implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzym> CREATOR = new app.ads.ParcelCreator3();

    public zzym(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adding a field here would need a matching read in the constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
