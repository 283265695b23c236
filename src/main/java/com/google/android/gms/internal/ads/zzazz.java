package com.google.android.gms.internal.ads;

public final class zzazz implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzazz> CREATOR = null;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p, int f) {}
}
