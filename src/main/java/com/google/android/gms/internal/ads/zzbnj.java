/*
 * Reports one adapter's initialization status over the binder: a name, a ready flag, an int
 * latency and a description. These are written as ids 1 to 4, in that order, inside one object
 * header. All four are set once by the constructor. The reading side must use the same ids,
 * because they are fixed here.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

/** Initialization status of one adapter: its name, whether it is ready, its latency and a description. */
public final class zzbnj implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzbnj> CREATOR = new app.ads.ParamsCreator();

    public final String name;
    public final boolean ready;
    public final int latency;
    public final String description;

    public zzbnj(String name, boolean ready, int latency, String description) {
        this.name = name;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeBoolean(parcel, 2, this.ready);
        ParcelWriter.writeInt(parcel, 3, this.latency);
        ParcelWriter.writeString(parcel, 4, this.description, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
