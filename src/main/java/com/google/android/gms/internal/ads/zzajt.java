/*
 * Parcelable sample stream format with an id, a bitrate and a MIME type, written and read in that
 * exact order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ParcelCreator4;

/** Format of a media sample stream: its id, bitrate and sample MIME type. */
public final class zzajt implements Parcelable {
    public static final Parcelable.Creator<zzajt> CREATOR = new ParcelCreator4();

    public final String id;
    /** Bitrate in bits per second, or -1. */
    public final int else__4;
    /** Sample MIME type. */
    public final String catch__3;

    /**
     * Must match writeToParcel's order; swapping the two string reads would silently exchange the
     * id and the MIME type.
     */
    public zzajt(Parcel in) {
        this.id = in.readString();
        this.else__4 = in.readInt();
        this.catch__3 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.else__4);
        dest.writeString(this.catch__3);
    }
}
