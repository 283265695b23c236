/*
 * Adds nothing but a parcel constructor that leaves all reading to the superclass, plus its own
 * CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdDataParcelCreator;

/** A metadata entry of a stream: a key and its raw value (see zzalp), rebuilt by its own creator. */
public final class zzzb extends zzalp {
    public static final Parcelable.Creator<zzzb> CREATOR = new AdDataParcelCreator();

    public zzzb(Parcel in) {
        super(in);
    }
}
