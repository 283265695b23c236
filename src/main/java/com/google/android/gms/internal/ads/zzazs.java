/*
 * Holds the ad request passed over the binder as one object of twenty-four fields. The constructor
 * stores every argument unchanged except the two extras bundles. writeToParcel emits each field
 * under a fixed id, nesting zzbeu and zzazk through their own writers. Instances cannot be
 * reassigned after construction, but the lists and bundles they hold are the caller's own
 * references.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ads.SettingsParcelCreator;
import safeparcel.ParcelWriter;

/**
 * An ad request as it crosses the binder: its version, time, extras, targeting, test and privacy
 * flags, location, content url, network extras and request agent. Field ids 1 to 24, in this
 * order.
 */
public final class zzazs implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzazs> CREATOR = new SettingsParcelCreator();

    public final int case__3;
    public final long else__4;
    public final Bundle goto__3;
    public final int this__3;
    public final List<String> break__3;
    public final boolean catch__3;
    public final int class__3;
    public final boolean const__3;
    public final String final__3;
    public final zzbeu super__3;
    public final Location throw__3;
    public final String while__3;
    public final Bundle import__3;
    public final Bundle native__3;
    public final List<String> public__3;
    public final String return__3;
    public final String static__3;
    public final boolean switch__3;
    public final zzazk throws__3;
    public final int default__3;
    public final String extends__3;
    public final List<String> finally__3;
    public final int package__3;
    public final String private__3;

    /**
     * Arguments are matched by position only. Several neighbours share a type: the int flags, the
     * many Strings and the three string lists. Swapping two of them at a call site still compiles
     * and silently sends values under the wrong ids.
     */
    public zzazs(int versionCode, long time, Bundle extras, int gender, List<String> keywords,
            boolean isTestDevice, int tagForChildDirected, boolean manualImpressions, String publisherProvidedId,
            zzbeu searchParams, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting,
            List<String> categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies,
            zzazk adInfo, int tagForUnderAge, String maxAdContentRating, List<String> neighboringContentUrls,
            int httpTimeoutMillis, String adString) {
        this.case__3 = versionCode;
        this.else__4 = time;
        // A null extras bundle becomes an empty one, so goto__3 is never null and field 3 always
        // carries a bundle; networkExtras below is treated the same way. Every other reference
        // field keeps null if it is given null.
        this.goto__3 = extras == null ? new Bundle() : extras;
        this.this__3 = gender;
        this.break__3 = keywords;
        this.catch__3 = isTestDevice;
        this.class__3 = tagForChildDirected;
        this.const__3 = manualImpressions;
        this.final__3 = publisherProvidedId;
        this.super__3 = searchParams;
        this.throw__3 = location;
        this.while__3 = contentUrl;
        this.import__3 = networkExtras == null ? new Bundle() : networkExtras;
        this.native__3 = customTargeting;
        this.public__3 = categoryExclusions;
        this.return__3 = requestAgent;
        this.static__3 = requestPackage;
        this.switch__3 = designedForFamilies;
        this.throws__3 = adInfo;
        this.default__3 = tagForUnderAge;
        this.extends__3 = maxAdContentRating;
        this.finally__3 = neighboringContentUrls;
        this.package__3 = httpTimeoutMillis;
        this.private__3 = adString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The ids run 1 to 24 without gaps and in field order. A reader that matches on ids
        // depends on these exact numbers, so renumbering one here breaks the other side of the
        // binder.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, case__3);
        ParcelWriter.writeLong(parcel, 2, else__4);
        ParcelWriter.writeBundle(parcel, 3, goto__3, false);
        ParcelWriter.writeInt(parcel, 4, this__3);
        ParcelWriter.writeStringList(parcel, 5, break__3, false);
        ParcelWriter.writeBoolean(parcel, 6, catch__3);
        ParcelWriter.writeInt(parcel, 7, class__3);
        ParcelWriter.writeBoolean(parcel, 8, const__3);
        ParcelWriter.writeString(parcel, 9, final__3, false);
        // Nested parcelables here and at ids 11 and 19 are written with the same flags through
        // their own writeToParcel. zzbeu puts its query inside under its own id 15, so ids restart
        // inside each nested object.
        ParcelWriter.writeParcelable(parcel, 10, super__3, flags, false);
        ParcelWriter.writeParcelable(parcel, 11, throw__3, flags, false);
        ParcelWriter.writeString(parcel, 12, while__3, false);
        ParcelWriter.writeBundle(parcel, 13, import__3, false);
        ParcelWriter.writeBundle(parcel, 14, native__3, false);
        ParcelWriter.writeStringList(parcel, 15, public__3, false);
        ParcelWriter.writeString(parcel, 16, return__3, false);
        ParcelWriter.writeString(parcel, 17, static__3, false);
        ParcelWriter.writeBoolean(parcel, 18, switch__3);
        ParcelWriter.writeParcelable(parcel, 19, throws__3, flags, false);
        ParcelWriter.writeInt(parcel, 20, default__3);
        ParcelWriter.writeString(parcel, 21, extends__3, false);
        ParcelWriter.writeStringList(parcel, 22, finally__3, false);
        ParcelWriter.writeInt(parcel, 23, package__3);
        ParcelWriter.writeString(parcel, 24, private__3, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
