/*
 * Wraps an error message and code so they can cross process boundaries as a parcel; the
 * StringIntCreator in CREATOR reads them back.
 */
package com.google.android.gms.ads.internal.util;

import ads.debug.StringIntCreator;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelWriter;

/** Error of a streaming ad response: a message and a code. */
public final class zzbb implements Parcelable {
    public static final Parcelable.Creator<zzbb> CREATOR = new StringIntCreator();

    /** The error message. */
    public final String case__3;
    /** The error code. */
    public final int else__4;

    public zzbb(String case__3, int else__4) {
        this.case__3 = case__3;
        this.else__4 = else__4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The message goes under field id 1 and the code under id 2. A reader matches fields by
        // these ids, so they must stay fixed.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.case__3, false);
        ParcelWriter.writeInt(dest, 2, this.else__4);
        ParcelWriter.finishHeader(dest, start);
    }
}
