/*
 * Holds an ad's earned value for the binder: an int type and precision, a currency string and a
 * long amount in micros, so 1.5 units is 1500000. writeToParcel stores them as ids 1 to 4, in that
 * order, inside one object header. The fields are public and final and are set only by the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdInfoParcelCreator;
import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

/** The value an ad earned as it crosses the binder: its type, precision, currency and value in micros. */
public final class zzazz implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzazz> CREATOR = new AdInfoParcelCreator();

    public final int type;
    public final int precision;
    public final String currency;
    public final long value;

    public zzazz(int type, int precision, String currency, long value) {
        this.type = type;
        this.precision = precision;
        this.currency = currency;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.writeInt(parcel, 2, precision);
        ParcelWriter.writeString(parcel, 3, currency, false);
        ParcelWriter.writeLong(parcel, 4, value);
        ParcelWriter.finishHeader(parcel, start);
    }
}
