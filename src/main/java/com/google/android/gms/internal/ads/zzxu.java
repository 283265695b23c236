/*
 * Holds an array of arbitrary entries and treats it as a value. Equality and hash codes follow the
 * entries element by element, and do__5 returns a new instance instead of changing this one. The
 * array goes out with writeArray and comes back with readArray, using this class's loader.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/** Metadata of a media stream: a list of entries such as comments or pictures. */
public final class zzxu implements Parcelable {
    public static final Parcelable.Creator<zzxu> CREATOR = new Parcelable.Creator<zzxu>() {
        @Override
        public zzxu createFromParcel(Parcel in) {
            return new zzxu(in.readArray(zzxu.class.getClassLoader()));
        }

        @Override
        public zzxu[] newArray(int size) {
            return new zzxu[size];
        }
    };

    public final Object[] case__3;

    /**
     * Stores the given array itself, so an array passed in directly stays shared with the caller.
     */
    public zzxu(Object... entries) {
        this.case__3 = entries;
    }

    public zzxu(List<?> entries) {
        this(entries.toArray());
    }

    /** This metadata with the given entries appended. */
    public zzxu do__5(Object... entries) {
        if (entries.length == 0) {
            return this;
        }
        // For example, 2 existing entries plus 3 new ones give a 5-slot copy with the new entries
        // in slots 2 to 4, and the original array is left untouched.
        Object[] merged = Arrays.copyOf(this.case__3, this.case__3.length + entries.length);
        System.arraycopy(entries, 0, merged, this.case__3.length, entries.length);
        return new zzxu(merged);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzxu && Arrays.equals(this.case__3, ((zzxu) other).case__3);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.case__3);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeArray(this.case__3);
    }
}
