/*
 * Parcelable set of track groups compared by array contents: equals and hashCode use Arrays.equals
 * and Arrays.hashCode, so instances with equal groups in the same order are equal. writeToParcel
 * writes the array with writeParcelableArray, and the Parcel constructor reads it back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.ads.AchParcelCreator;

/** The groups of tracks a media period offers; this__3 is the empty set. */
public final class zzach implements Parcelable {
    public static final Parcelable.Creator<zzach> CREATOR = new AchParcelCreator();
    /**
     * Shared instance whose groups array has zero length, from the empty varargs call.
     */
    public static final zzach this__3 = new zzach();

    public final Parcelable[] groups;

    public zzach(Parcelable... groups) {
        this.groups = groups;
    }

    public zzach(Parcel in) {
        // Uses this class's class loader so that the element types can be resolved when
        // unparceling.
        this.groups = in.readParcelableArray(zzach.class.getClassLoader());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzach && Arrays.equals(this.groups, ((zzach) other).groups);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.groups);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelableArray(this.groups, flags);
    }
}
