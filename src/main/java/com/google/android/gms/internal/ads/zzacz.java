/*
 * Parcelable track selection parameters. The Parcel constructor reads ten fields in a fixed order,
 * and writeToParcel writes them in that same order, so the two must change together or every later
 * field shifts. Languages are read into a fresh ArrayList. All fields are final, so an instance's
 * values come only from the parcel it was read from.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.ads.ParcelCreator6;

/** Track selection parameters: the video size, frame rate and bitrate bounds and the preferred languages. */
public final class zzacz implements Parcelable {
    public static final Parcelable.Creator<zzacz> CREATOR = new ParcelCreator6();

    /** Maximum video width, height, frame rate and bitrate. */
    public final int class__3;
    public final int const__3;
    public final float final__3;
    public final int super__3;
    /** Minimum video width, height, frame rate and bitrate. */
    public final int throw__3;
    public final int while__3;
    public final float import__3;
    public final int native__3;
    /** Preferred languages, most preferred first. */
    public final List<String> extends__3;
    /** Whether the highest supported bitrate is always selected. */
    public final boolean interface__3;

    /**
     * Read order must mirror writeToParcel: maximum width, height, frame rate and bitrate, then
     * the four minimums, the languages and the flag.
     */
    public zzacz(Parcel parcel) {
        this.class__3 = parcel.readInt();
        this.const__3 = parcel.readInt();
        this.final__3 = parcel.readFloat();
        this.super__3 = parcel.readInt();
        this.throw__3 = parcel.readInt();
        this.while__3 = parcel.readInt();
        this.import__3 = parcel.readFloat();
        this.native__3 = parcel.readInt();
        // readStringList fills an existing list, so one is created first.
        List<String> languages = new ArrayList<>();
        parcel.readStringList(languages);
        this.extends__3 = languages;
        // Booleans travel as ints: any nonzero value reads as true, and writeToParcel writes 1 or
        // 0.
        this.interface__3 = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(class__3);
        dest.writeInt(const__3);
        dest.writeFloat(final__3);
        dest.writeInt(super__3);
        dest.writeInt(throw__3);
        dest.writeInt(while__3);
        dest.writeFloat(import__3);
        dest.writeInt(native__3);
        dest.writeStringList(extends__3);
        dest.writeInt(interface__3 ? 1 : 0);
    }
}
