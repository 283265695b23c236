/*
 * Carries no data across the binder. Writing emits only an empty object header. Reading takes a
 * header and then jumps straight to its end, so anything a sender put inside is dropped.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** A safe-parcelable part of an ad request that carries no fields; unknown fields are skipped. */
public final class zzazk implements Parcelable {
    public static final Parcelable.Creator<zzazk> CREATOR = new Parcelable.Creator<zzazk>() {
        @Override
        public zzazk createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            // Moving to the returned end position keeps later reads on the outer parcel aligned,
            // even though no field inside is parsed.
            parcel.setDataPosition(end);
            return new zzazk();
        }

        @Override
        public zzazk[] newArray(int size) {
            return new zzazk[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
