/*
 * Holds immutable overlay settings, namely one float, one int, a string and six flags, and writes
 * them as parcel fields 2 to 10 for SettingsParcelCreator to read back. The short constructor
 * delegates to the full one and supplies fixed values for the name and orientation.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.core.SettingsParcelCreator;
import safeparcel.ParcelWriter;

/** Settings of an interstitial overlay, sent to the overlay activity as a parcel (fields 2 to 10). */
public final class zzj implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SettingsParcelCreator();
    public final boolean else__4;
    public final boolean goto__3;
    public final String this__3;
    public final boolean class__3;
    public final float break__3;
    public final int catch__3;
    public final boolean const__3;
    public final boolean case__3;
    public final boolean final__3;

    public zzj(boolean first, boolean second, String name, boolean third, float volume, int orientation, boolean fourth, boolean customClose, boolean fifth) {
        this.else__4 = first;
        this.goto__3 = second;
        this.this__3 = name;
        this.class__3 = third;
        this.break__3 = volume;
        this.catch__3 = orientation;
        this.const__3 = fourth;
        this.case__3 = customClose;
        this.final__3 = fifth;
    }

    public zzj(boolean first, boolean second, boolean third, float volume, boolean fourth, boolean customClose, boolean fifth) {
        // This constructor always passes null as the name and -1 as the orientation; the other
        // arguments keep their order.
        this(first, second, null, third, volume, -1, fourth, customClose, fifth);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out, 20293);
        // Ids follow the full constructor's argument order, so first is field 2 and fifth is field
        // 10, and the reader depends on this mapping.
        ParcelWriter.writeBoolean(out, 2, else__4);
        ParcelWriter.writeBoolean(out, 3, goto__3);
        ParcelWriter.writeString(out, 4, this__3, false);
        ParcelWriter.writeBoolean(out, 5, class__3);
        ParcelWriter.writeFloat(out, 6, break__3);
        ParcelWriter.writeInt(out, 7, catch__3);
        ParcelWriter.writeBoolean(out, 8, const__3);
        ParcelWriter.writeBoolean(out, 9, case__3);
        ParcelWriter.writeBoolean(out, 10, final__3);
        ParcelWriter.finishHeader(out, start);
    }
}
