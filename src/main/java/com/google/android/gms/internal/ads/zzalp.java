/*
 * Parcelable frame of an id and raw bytes, read in writeToParcel's order; zzaob reuses both while
 * supplying its own CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AlpParcelCreator;

/** A metadata frame of a media stream: its id and raw data. */
public class zzalp implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AlpParcelCreator();

    public final String id;
    public final byte[] data;

    public zzalp(Parcel in) {
        this.id = in.readString();
        // createByteArray reads the length-prefixed array that writeByteArray produced, giving
        // null back when null was written.
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeByteArray(data);
    }
}
