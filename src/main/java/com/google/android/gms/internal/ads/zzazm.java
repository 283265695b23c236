/*
 * Holds an ad error sent or received over the binder and turns it into the app-facing AdEvent. The
 * error's cause is another instance of this type, so both parceling and conversion walk the cause
 * chain. writeToParcel nests the cause as field 4, and for__4 converts it recursively. All fields
 * are set once in the constructor and never change.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ParcelCreator2;
import app.ads.api.AdEvent;
import safeparcel.ParcelWriter;

/**
 * An ad error as it crosses the binder: its code, message and domain, the error that caused it,
 * and the binder of the response info.
 */
public final class zzazm implements Parcelable {
    public static final Parcelable.Creator<zzazm> CREATOR = new ParcelCreator2();

    public final int case__3;
    public final String else__4;
    public final String goto__3;
    public final zzazm this__3;
    public final IBinder break__3;

    public zzazm(int code, String message, String domain, zzazm cause, IBinder responseInfo) {
        this.case__3 = code;
        this.else__4 = message;
        this.goto__3 = domain;
        this.this__3 = cause;
        this.break__3 = responseInfo;
    }

    /** The error as the app sees it, with its cause. */
    public AdEvent for__4() {
        // Recursion stops at the first null cause, so an error with two causes below it yields
        // three nested AdEvent objects.
        return new AdEvent(case__3, else__4, goto__3, this__3 == null ? null : this__3.for__4());
    }

    /** The error of a failed load. */
    public AdEvent class__3() {
        return for__4();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, case__3);
        ParcelWriter.writeString(parcel, 2, else__4, false);
        ParcelWriter.writeString(parcel, 3, goto__3, false);
        // The cause is written through its own writeToParcel with the same flags, so a chain is
        // stored as objects nested inside one another.
        ParcelWriter.writeParcelable(parcel, 4, this__3, flags, false);
        ParcelWriter.writeBinder(parcel, 5, break__3, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
