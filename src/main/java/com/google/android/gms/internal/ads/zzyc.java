/*
 * Holds a key string and a value string and carries them through a parcel, writing the key first
 * and the value second.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A Vorbis comment of a FLAC stream: a key and its value. */
public final class zzyc implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzyc> CREATOR = new app.ads.ParcelCreator9();

    public final String key;
    public final String value;

    public zzyc(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Reads the key before the value, matching the order writeToParcel uses, so swapping either
     * side would swap the two strings.
     */
    public zzyc(Parcel parcel) {
        this.key = parcel.readString();
        this.value = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
