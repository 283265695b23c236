/*
 * Describes an ad size for the binder, both in density-independent units and in device pixels. A
 * size can come from the five-argument constructor, from the CREATOR reading a parcel, or from the
 * Context constructor that measures the display. for__4 gives a fixed placeholder with all sizes
 * zero. The CREATOR reads exactly the ids that writeToParcel writes (2, 3, 4, 6 and 7), so the two
 * must change together.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import admob.AdSizes;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/**
 * The size of an ad as it crosses the binder: its name, height and width in dp, and both in
 * pixels of the device it is shown on.
 */
public final class zzazx implements Parcelable {
    public static final Parcelable.Creator<zzazx> CREATOR = new Parcelable.Creator<zzazx>() {
        @Override
        public zzazx createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            // A field absent from the parcel keeps its default here: a null name and zero sizes.
            // Unknown ids are skipped, so a sender that adds fields still parses.
            String name = null;
            int height = 0;
            int heightPixels = 0;
            int width = 0;
            int widthPixels = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        height = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        heightPixels = ParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        width = ParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        widthPixels = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new zzazx(name, height, heightPixels, width, widthPixels);
        }

        @Override
        public zzazx[] newArray(int size) {
            return new zzazx[size];
        }
    };

    public final String case__3;
    public final int else__4;
    public final int goto__3;
    public final int break__3;
    public final int catch__3;

    public zzazx(String name, int height, int heightPixels, int width, int widthPixels) {
        this.case__3 = name;
        this.else__4 = height;
        this.goto__3 = heightPixels;
        this.break__3 = width;
        this.catch__3 = widthPixels;
    }

    /** The size on this device: a full width (-1) or an automatic height (-2) resolve to pixels. */
    public zzazx(Context context, AdSizes size) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.case__3 = size.name;
        this.break__3 = size.width;
        this.else__4 = size.height;
        // For -1 the dp width stays -1 while the pixel width becomes the screen width. Otherwise
        // the dp value times the density is rounded, so 320 dp at density 2.0 gives 640 px.
        this.catch__3 = size.width == -1 ? metrics.widthPixels : Math.round(size.width * metrics.density);
        // For -2 the screen height in dp picks the ad height: up to 400 gives 32, up to 720 gives
        // 50, and above that gives 90. For example, a 1920 px screen at density 3.0 is 640 dp, so
        // the height is 50 dp and then 150 px. The dp field itself keeps -2.
        int heightDp = size.height == -2 ? (metrics.heightPixels / metrics.density <= 400 ? 32 : metrics.heightPixels / metrics.density <= 720 ? 50 : 90) : size.height;
        this.goto__3 = Math.round(heightDp * metrics.density);
    }

    /** The size of a request that names none. */
    public static zzazx for__4() {
        return new zzazx("invalid", 0, 0, 0, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 2, case__3, false);
        ParcelWriter.writeInt(parcel, 3, else__4);
        ParcelWriter.writeInt(parcel, 4, goto__3);
        ParcelWriter.writeInt(parcel, 6, break__3);
        ParcelWriter.writeInt(parcel, 7, catch__3);
        ParcelWriter.finishHeader(parcel, start);
    }
}
