/*
 * Wraps one string and moves it through a parcel with a hand-written creator: writeToParcel writes
 * the string, and createFromParcel reads one string back into a new instance.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** DRM initialization data of a stream: the protection scheme type. */
public final class zzor implements Parcelable {
    public static final Parcelable.Creator<zzor> CREATOR = new Parcelable.Creator<zzor>() {
        @Override
        public zzor createFromParcel(Parcel in) {
            return new zzor(in.readString());
        }

        @Override
        public zzor[] newArray(int size) {
            return new zzor[size];
        }
    };

    public final String schemeType;

    public zzor(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single string is the whole layout, so the creator's one readString stays in step
        // with this write.
        dest.writeString(this.schemeType);
    }
}
