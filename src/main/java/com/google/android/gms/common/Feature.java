/*
 * Parcelable named feature that carries both an int version and a long version. getVersion picks
 * the one in effect, and equals, hashCode, toString and writeToParcel all go through it. Two
 * features therefore compare by name and effective version only.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;

/** A Play services API feature: its name and version, as a safe parcelable. */
public class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new app.playservices.FeatureCreator();

    public final String name;
    public final int oldVersion;
    public final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    /** The feature's version: the long version when set, else the old int one. */
    public long getVersion() {
        // A long version of -1 means it is unset. Version -1 with oldVersion 3 yields 3, while
        // version 7 yields 7 whatever oldVersion holds.
        return version == -1 ? oldVersion : version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, name, false);
        ParcelWriter.writeInt(dest, 2, oldVersion);
        // Writes the effective version rather than the raw field, so an unset long version goes
        // out as the int one.
        ParcelWriter.writeLong(dest, 3, getVersion());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        // oldVersion itself is never compared: ("a", 5, -1) equals ("a", 0, 5) because both have
        // effective version 5. Objects.equals also lets the name be null.
        return java.util.Objects.equals(name, feature.name) && getVersion() == feature.getVersion();
    }

    @Override
    public int hashCode() {
        // Hashes the same name and effective version that equals compares, so equal features
        // always land in the same bucket.
        return java.util.Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return name + ":" + getVersion();
    }
}
