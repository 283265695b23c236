/*
 * Parcelable color info of a video stream: three ints and then an optional byte array, preceded by
 * a presence flag so that a null array survives the round trip.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AhxParcelCreator;

/** Color information of a video stream: color space, range, transfer and HDR static info. */
public final class zzahx implements Parcelable {
    public static final Parcelable.Creator<zzahx> CREATOR = new AhxParcelCreator();

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public zzahx(Parcel in) {
        this.colorSpace = in.readInt();
        this.colorRange = in.readInt();
        this.colorTransfer = in.readInt();
        // A nonzero flag means a byte array follows; 0 means none was written, and hdrStaticInfo
        // stays null.
        this.hdrStaticInfo = in.readInt() != 0 ? in.createByteArray() : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.colorSpace);
        dest.writeInt(this.colorRange);
        dest.writeInt(this.colorTransfer);
        // Writes 1 or 0 before the array; the constructor depends on this order, so the flag and
        // the array must stay together.
        dest.writeInt(this.hdrStaticInfo != null ? 1 : 0);
        if (this.hdrStaticInfo != null) {
            dest.writeByteArray(this.hdrStaticInfo);
        }
    }
}
