/*
 * Gathers one complete ad request and writes it across the binder as a single object with fields
 * numbered 1 to 65. It bundles several other parcelables from this package: the request (zzazs),
 * the size (zzazx), native options (zzbhy), a configuration version (zzbdn) and video options
 * (zzbnv). Each of these is written inside this object through its own writeToParcel. Every value
 * is fixed by the one constructor. Nothing is defaulted or checked, so null references go straight
 * to the writer. The CREATOR must agree with every id used here.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads.AdInfoCreator;
import java.util.ArrayList;
import safeparcel.ParcelWriter;

/** Ad request sent to the ad request service: the request, size, app and device details and the SDK state. */
public final class zzbwr implements Parcelable {
    /**
     * Reading and writing must agree field by field. Adding a field means choosing an unused id in
     * writeToParcel and reading the same id in the CREATOR.
     */
    public static final Parcelable.Creator<zzbwr> CREATOR = new AdInfoCreator();

    /** Field 1 of the request. */
    public final int case__3;
    /** Field 2 of the request. */
    public final Bundle else__4;
    /** Field 3 of the request. */
    public final zzazs goto__3;
    /** Field 4 of the request. */
    public final zzazx this__3;
    /** Field 5 of the request. */
    public final String break__3;
    /** Field 6 of the request. */
    public final ApplicationInfo catch__3;
    /** Field 7 of the request. */
    public final PackageInfo class__3;
    /** Field 8 of the request. */
    public final String const__3;
    /** Field 9 of the request. */
    public final String final__3;
    /** Field 10 of the request. */
    public final String super__3;
    /** Field 11 of the request. */
    public final zzcct throw__3;
    /** Field 12 of the request. */
    public final Bundle while__3;
    /** Field 13 of the request. */
    public final int import__3;
    /** Field 14 of the request. */
    public final ArrayList<String> native__3;
    /** Field 15 of the request. */
    public final Bundle public__3;
    /** Field 16 of the request. */
    public final boolean return__3;
    /** Field 18 of the request. */
    public final int static__3;
    /** Field 19 of the request. */
    public final int switch__3;
    /** Field 20 of the request. */
    public final float throws__3;
    /** Field 21 of the request. */
    public final String default__3;
    /** Field 25 of the request. */
    public final long extends__3;
    /** Field 26 of the request. */
    public final String finally__3;
    /** Field 27 of the request. */
    public final ArrayList<String> package__3;
    /** Field 28 of the request. */
    public final String private__3;
    /** Field 29 of the request. */
    public final zzbhy abstract__3;
    /** Field 30 of the request. */
    public final ArrayList<String> continue__3;
    /** Field 31 of the request. */
    public final long strictfp__3;
    /** Field 33 of the request. */
    public final String volatile__3;
    /** Field 34 of the request. */
    public final float interface__3;
    /** Field 40 of the request. */
    public final boolean protected__3;
    /** Field 35 of the request. */
    public final int transient__3;
    /** Field 36 of the request. */
    public final int do__5;
    /** Field 37 of the request. */
    public final boolean for__4;
    /** Field 39 of the request. */
    public final String if__4;
    /** Field 41 of the request. */
    public final String new__4;
    /** Field 42 of the request. */
    public final boolean try__4;
    /** Field 43 of the request. */
    public final int byte__3;
    /** Field 44 of the request. */
    public final Bundle char__3;
    /** Field 45 of the request. */
    public final String double__3;
    /** Field 46 of the request. */
    public final zzbdn float__3;
    /** Field 47 of the request. */
    public final boolean int__3;
    /** Field 48 of the request. */
    public final Bundle long__3;
    /** Field 49 of the request. */
    public final String short__3;
    /** Field 50 of the request. */
    public final String void__3;
    /** Field 51 of the request. */
    public final String boolean__3;
    /** Field 52 of the request. */
    public final boolean assert__3;
    /** Field 53 of the request. */
    public final ArrayList<Integer> enum__3;
    /** Field 54 of the request. */
    public final String instanceof__3;
    /** Field 55 of the request. */
    public final ArrayList<String> synchronized__3;
    /** Field 56 of the request. */
    public final int goto__4;
    /** Field 57 of the request. */
    public final boolean case__4;
    /** Field 58 of the request. */
    public final boolean else__5;
    /** Field 59 of the request. */
    public final boolean this__4;
    /** Field 60 of the request. */
    public final ArrayList<String> break__4;
    /** Field 61 of the request. */
    public final String catch__4;
    /** Field 63 of the request. */
    public final zzbnv class__4;
    /** Field 64 of the request. */
    public final String const__4;
    /** Field 65 of the request. */
    public final Bundle final__4;

    /**
     * Fifty-eight arguments are matched by position only. Many neighbours share a type, such as
     * the Strings at field ids 8 to 10 and 49 to 51 or the booleans at 57 to 59. Swapping two of
     * them compiles and sends values under the wrong ids.
     */
    public zzbwr(int case__3, Bundle else__4, zzazs goto__3, zzazx this__3, String break__3, ApplicationInfo catch__3, PackageInfo class__3, String const__3, String final__3, String super__3, zzcct throw__3, Bundle while__3, int import__3, ArrayList<String> native__3, Bundle public__3, boolean return__3, int static__3, int switch__3, float throws__3, String default__3, long extends__3, String finally__3, ArrayList<String> package__3, String private__3, zzbhy abstract__3, ArrayList<String> continue__3, long strictfp__3, String volatile__3, float interface__3, boolean protected__3, int transient__3, int do__5, boolean for__4, String if__4, String new__4, boolean try__4, int byte__3, Bundle char__3, String double__3, zzbdn float__3, boolean int__3, Bundle long__3, String short__3, String void__3, String boolean__3, boolean assert__3, ArrayList<Integer> enum__3, String instanceof__3, ArrayList<String> synchronized__3, int goto__4, boolean case__4, boolean else__5, boolean this__4, ArrayList<String> break__4, String catch__4, zzbnv class__4, String const__4, Bundle final__4) {
        // Every argument is stored as given. Unlike in zzazs, no null bundle is replaced with an
        // empty one, and the lists and bundles stay the caller's own references.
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
        this.throw__3 = throw__3;
        this.while__3 = while__3;
        this.import__3 = import__3;
        this.native__3 = native__3;
        this.public__3 = public__3;
        this.return__3 = return__3;
        this.static__3 = static__3;
        this.switch__3 = switch__3;
        this.throws__3 = throws__3;
        this.default__3 = default__3;
        this.extends__3 = extends__3;
        this.finally__3 = finally__3;
        this.package__3 = package__3;
        this.private__3 = private__3;
        this.abstract__3 = abstract__3;
        this.continue__3 = continue__3;
        this.strictfp__3 = strictfp__3;
        this.volatile__3 = volatile__3;
        this.interface__3 = interface__3;
        this.protected__3 = protected__3;
        this.transient__3 = transient__3;
        this.do__5 = do__5;
        this.for__4 = for__4;
        this.if__4 = if__4;
        this.new__4 = new__4;
        this.try__4 = try__4;
        this.byte__3 = byte__3;
        this.char__3 = char__3;
        this.double__3 = double__3;
        this.float__3 = float__3;
        this.int__3 = int__3;
        this.long__3 = long__3;
        this.short__3 = short__3;
        this.void__3 = void__3;
        this.boolean__3 = boolean__3;
        this.assert__3 = assert__3;
        this.enum__3 = enum__3;
        this.instanceof__3 = instanceof__3;
        this.synchronized__3 = synchronized__3;
        this.goto__4 = goto__4;
        this.case__4 = case__4;
        this.else__5 = else__5;
        this.this__4 = this__4;
        this.break__4 = break__4;
        this.catch__4 = catch__4;
        this.class__4 = class__4;
        this.const__4 = const__4;
        this.final__4 = final__4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field must be written between this call and finishHeader, which takes the start
        // position returned here.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.case__3);
        ParcelWriter.writeBundle(dest, 2, this.else__4, false);
        // The nested request and size objects are written with the caller's flags through their
        // own writeToParcel, each with its own header. Ids restart inside each nested object, so
        // field 3 here contains zzazs ids 1 to 24.
        ParcelWriter.writeParcelable(dest, 3, this.goto__3, flags, false);
        ParcelWriter.writeParcelable(dest, 4, this.this__3, flags, false);
        // Plain strings such as ids 5, 8, 9 and 10 may be null, since the constructor never checks
        // them.
        ParcelWriter.writeString(dest, 5, this.break__3, false);
        // ApplicationInfo and PackageInfo are platform parcelables, written the same way as this
        // package's own types.
        ParcelWriter.writeParcelable(dest, 6, this.catch__3, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.class__3, flags, false);
        ParcelWriter.writeString(dest, 8, this.const__3, false);
        ParcelWriter.writeString(dest, 9, this.final__3, false);
        ParcelWriter.writeString(dest, 10, this.super__3, false);
        ParcelWriter.writeParcelable(dest, 11, this.throw__3, flags, false);
        ParcelWriter.writeBundle(dest, 12, this.while__3, false);
        ParcelWriter.writeInt(dest, 13, this.import__3);
        ParcelWriter.writeStringList(dest, 14, this.native__3, false);
        ParcelWriter.writeBundle(dest, 15, this.public__3, false);
        ParcelWriter.writeBoolean(dest, 16, this.return__3);
        // Id 17 is never written; the ids jump from 16 to 18. Ids 22 to 24, 32, 38 and 62 are also
        // unused by this writer.
        ParcelWriter.writeInt(dest, 18, this.static__3);
        ParcelWriter.writeInt(dest, 19, this.switch__3);
        // Floats go out at ids 20 and 34, and longs at 25 and 31. The reader must use the same
        // type for each id.
        ParcelWriter.writeFloat(dest, 20, this.throws__3);
        ParcelWriter.writeString(dest, 21, this.default__3, false);
        ParcelWriter.writeLong(dest, 25, this.extends__3);
        ParcelWriter.writeString(dest, 26, this.finally__3, false);
        ParcelWriter.writeStringList(dest, 27, this.package__3, false);
        ParcelWriter.writeString(dest, 28, this.private__3, false);
        // Native options nest as a zzbhy, which itself nests a zzbey at its id 6, so this field
        // can hold three levels of objects.
        ParcelWriter.writeParcelable(dest, 29, this.abstract__3, flags, false);
        ParcelWriter.writeStringList(dest, 30, this.continue__3, false);
        ParcelWriter.writeLong(dest, 31, this.strictfp__3);
        ParcelWriter.writeString(dest, 33, this.volatile__3, false);
        ParcelWriter.writeFloat(dest, 34, this.interface__3);
        // Id 40 is written here, between 34 and 35, so the field order in the parcel does not
        // follow the ids. A reader that looks fields up by id, as the CREATOR loops in zzbey and
        // zzbty do, does not depend on that order.
        ParcelWriter.writeBoolean(dest, 40, this.protected__3);
        ParcelWriter.writeInt(dest, 35, this.transient__3);
        ParcelWriter.writeInt(dest, 36, this.do__5);
        ParcelWriter.writeBoolean(dest, 37, this.for__4);
        ParcelWriter.writeString(dest, 39, this.if__4, false);
        ParcelWriter.writeString(dest, 41, this.new__4, false);
        ParcelWriter.writeBoolean(dest, 42, this.try__4);
        ParcelWriter.writeInt(dest, 43, this.byte__3);
        ParcelWriter.writeBundle(dest, 44, this.char__3, false);
        ParcelWriter.writeString(dest, 45, this.double__3, false);
        // zzbdn nests its version under its own id 2, inside the field 46 header.
        ParcelWriter.writeParcelable(dest, 46, this.float__3, flags, false);
        ParcelWriter.writeBoolean(dest, 47, this.int__3);
        ParcelWriter.writeBundle(dest, 48, this.long__3, false);
        ParcelWriter.writeString(dest, 49, this.short__3, false);
        ParcelWriter.writeString(dest, 50, this.void__3, false);
        ParcelWriter.writeString(dest, 51, this.boolean__3, false);
        ParcelWriter.writeBoolean(dest, 52, this.assert__3);
        // This is the only list of integers. The string lists are at ids 14, 27, 30, 55 and 60.
        ParcelWriter.writeIntegerList(dest, 53, this.enum__3, false);
        ParcelWriter.writeString(dest, 54, this.instanceof__3, false);
        ParcelWriter.writeStringList(dest, 55, this.synchronized__3, false);
        ParcelWriter.writeInt(dest, 56, this.goto__4);
        ParcelWriter.writeBoolean(dest, 57, this.case__4);
        ParcelWriter.writeBoolean(dest, 58, this.else__5);
        ParcelWriter.writeBoolean(dest, 59, this.this__4);
        ParcelWriter.writeStringList(dest, 60, this.break__4, false);
        ParcelWriter.writeString(dest, 61, this.catch__4, false);
        // zzbnv brings its own aspect-ratio and muted fields, ids 1 and 2, inside id 63.
        ParcelWriter.writeParcelable(dest, 63, this.class__4, flags, false);
        ParcelWriter.writeString(dest, 64, this.const__4, false);
        // Bundles sit at ids 2, 12, 15, 44, 48 and this last one, 65. Each is written as it stands
        // when the parcel is made.
        ParcelWriter.writeBundle(dest, 65, this.final__4, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
