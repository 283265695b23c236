package com.google.android.gms.internal.ads;

public final class zzbzc implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzbzc> CREATOR = null;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p, int f) {}
}
