/*
 * Carries the description of an intent to launch, either as separate strings for action, data,
 * MIME type, package, component, flags and extras or as a ready Intent, plus a listener binder and
 * a reporting flag. Instances are immutable. writeToParcel writes every field under its own
 * numbered id, and the OverlayIntentCreator assigned to CREATOR rebuilds the object on the
 * receiving side.
 */
package com.google.android.gms.ads.internal.overlay;

import ads.overlay.OverlayIntentCreator;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelWriter;

/** Intent an ad overlay opens: URL parts, MIME type, package, component and flags, or a ready intent. */
public final class zzc implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<zzc> CREATOR = new OverlayIntentCreator();

    /** Intent action. */
    public final String case__3;
    /** Data URL. */
    public final String else__4;
    /** MIME type. */
    public final String goto__3;
    /** Package name. */
    public final String this__3;
    /** Component class name. */
    public final String break__3;
    /** Intent flags. */
    public final String catch__3;
    /** Extras. */
    public final String class__3;
    /** A ready intent. */
    public final Intent const__3;
    /** Launch listener binder. */
    public final IBinder final__3;
    /** Whether the launch is reported. */
    public final boolean super__3;

    public zzc(String case__3, String else__4, String goto__3, String this__3, String break__3, String catch__3, String class__3, Intent const__3, IBinder final__3, boolean super__3) {
        this.case__3 = case__3;
        this.else__4 = else__4;
        this.goto__3 = goto__3;
        this.this__3 = this__3;
        this.break__3 = break__3;
        this.catch__3 = catch__3;
        this.class__3 = class__3;
        this.const__3 = const__3;
        this.final__3 = final__3;
        this.super__3 = super__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids 2 to 11 follow the constructor's argument order, and the reading side matches
        // fields by these ids, so an id must not change or be reused. The start position returned
        // here is what finishHeader needs to close the object.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.case__3, false);
        ParcelWriter.writeString(dest, 3, this.else__4, false);
        ParcelWriter.writeString(dest, 4, this.goto__3, false);
        ParcelWriter.writeString(dest, 5, this.this__3, false);
        ParcelWriter.writeString(dest, 6, this.break__3, false);
        ParcelWriter.writeString(dest, 7, this.catch__3, false);
        ParcelWriter.writeString(dest, 8, this.class__3, false);
        ParcelWriter.writeParcelable(dest, 9, this.const__3, flags, false);
        ParcelWriter.writeBinder(dest, 10, this.final__3, false);
        ParcelWriter.writeBoolean(dest, 11, this.super__3);
        ParcelWriter.finishHeader(dest, start);
    }
}
