/*
 * Subclass of zzalp that adds only its own CREATOR; fields and parcel layout are inherited
 * unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AobParcelCreator;

/** A metadata frame of a media stream (see zzalp), rebuilt by its own creator. */
public final class zzaob extends zzalp {
    public static final Parcelable.Creator CREATOR = new AobParcelCreator();

    public zzaob(Parcel in) {
        super(in);
    }
}
