/*
 * Carries two ints across the binder as ids 1 and 2 of one object, in the order they are passed to
 * the constructor. Nothing here gives the pair a meaning beyond its order, so callers must agree
 * which value goes first.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

/** A pair of ints sent as a safe parcel: fields 1 and 2. */
public final class zzbes implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzbes> CREATOR = new app.ads.SizeParcelCreator();

    public final int first;
    public final int second;

    public zzbes(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, start);
    }
}
