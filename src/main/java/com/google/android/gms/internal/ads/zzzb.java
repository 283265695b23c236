package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdDataParcelCreator;

/** A metadata entry of a stream: a key and its raw value. */
public final class zzzb implements Parcelable {
    public static final Parcelable.Creator<zzzb> CREATOR = new AdDataParcelCreator();

    public final String key;
    public final byte[] value;

    public zzzb(String key, byte[] value) {
        this.key = key;
        this.value = value;
    }

    public zzzb(Parcel in) {
        this.key = in.readString();
        this.value = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeByteArray(this.value);
    }
}
