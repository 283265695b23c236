/*
 * Carries native ad options over the binder as eight fields with ids 1 to 8, in declaration order.
 * The AdOptions constructor copies the option values and fixes the version at 4 and the video
 * options at null. The full constructor takes every field as given. Video options are a nested
 * zzbey written with the same flags.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.ConfigParcelCreator;
import safeparcel.ParcelWriter;

/** Native ad options: image and media choices, ad choices placement and video options. */
public final class zzbhy implements Parcelable {
    public static final Parcelable.Creator<zzbhy> CREATOR = new ConfigParcelCreator();

    /** Options version. */
    public final int case__3;
    /** Whether images are returned as URLs only. */
    public final boolean else__4;
    /** Preferred image orientation. */
    public final int goto__3;
    /** Whether multiple images may be returned. */
    public final boolean this__3;
    /** Ad choices placement. */
    public final int break__3;
    /** Video options. */
    public final zzbey catch__3;
    /** Whether custom mute this ad is requested. */
    public final boolean class__3;
    /** Media aspect ratio. */
    public final int const__3;

    /** Options parcel (version 4) of the given native ad options, without video options. */
    public zzbhy(app.options.AdOptions options) {
        // The argument order must follow the eight-field constructor. Two ints and two booleans
        // alternate there, so a swap still compiles and moves a value to the wrong id.
        this(4, options.returnUrlsForImageAssets, options.imageOrientation, options.requestMultipleImages, options.adChoicesPlacement, null, options.requestCustomMuteThisAd, options.mediaAspectRatio);
    }

    public zzbhy(int case__3, boolean else__4, int goto__3, boolean this__3, int break__3, zzbey catch__3, boolean class__3, int const__3) {
        this.case__3 = case__3;
        this.else__4 = else__4;
        this.goto__3 = goto__3;
        this.this__3 = this__3;
        this.break__3 = break__3;
        this.catch__3 = catch__3;
        this.class__3 = class__3;
        this.const__3 = const__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.case__3);
        ParcelWriter.writeBoolean(dest, 2, this.else__4);
        ParcelWriter.writeInt(dest, 3, this.goto__3);
        ParcelWriter.writeBoolean(dest, 4, this.this__3);
        ParcelWriter.writeInt(dest, 5, this.break__3);
        // catch__3 is null whenever the AdOptions constructor built this object.
        ParcelWriter.writeParcelable(dest, 6, this.catch__3, flags, false);
        ParcelWriter.writeBoolean(dest, 7, this.class__3);
        ParcelWriter.writeInt(dest, 8, this.const__3);
        ParcelWriter.finishHeader(dest, start);
    }
}
