/*
 * Bundles about thirty values of a media format and moves them through a parcel by hand, with no
 * field ids. writeToParcel writes each value in a fixed sequence, and the Parcel constructor reads
 * them back in that same sequence. A second constructor copies every value from a builder. Both
 * constructors derive const__3 the same way. transient__3 is never written, so it only survives on
 * the builder path.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdRequestBuilder2;
import app.ads.FormatParcelCreator;

/** Format of a media track: identity, codecs, bitrates, video and audio properties. */
public final class zzjq implements Parcelable {
    public static final Parcelable.Creator<zzjq> CREATOR = new FormatParcelCreator();

    /** id. */
    public final String case__3;
    /** label. */
    public final String else__4;
    /** language. */
    public final String goto__3;
    /** selection flags. */
    public final int this__3;
    /** role flags. */
    public final int break__3;
    /** average bitrate. */
    public final int catch__3;
    /** peak bitrate. */
    public final int class__3;
    /** codecs. */
    public final String final__3;
    /** metadata. */
    public final zzxu super__3;
    /** container MIME type. */
    public final String throw__3;
    /** sample MIME type. */
    public final String while__3;
    /** maximum input size. */
    public final int import__3;
    /** initialization data. */
    public final List<byte[]> native__3;
    /** DRM data. */
    public final zzor public__3;
    /** subsample offset in microseconds. */
    public final long return__3;
    /** width. */
    public final int static__3;
    /** height. */
    public final int switch__3;
    /** frame rate. */
    public final float throws__3;
    /** rotation in degrees. */
    public final int default__3;
    /** pixel aspect ratio. */
    public final float extends__3;
    /** projection data. */
    public final byte[] finally__3;
    /** stereo mode. */
    public final int package__3;
    /** color info. */
    public final zzahx private__3;
    /** channel count. */
    public final int abstract__3;
    /** sample rate. */
    public final int continue__3;
    /** PCM encoding. */
    public final int strictfp__3;
    /** encoder delay. */
    public final int volatile__3;
    /** encoder padding. */
    public final int interface__3;
    /** accessibility channel. */
    public final int protected__3;
    /** crypto type. */
    public final Class transient__3;
    /** Bitrate: the peak bitrate if known, else the average. */
    public final int const__3;

    /**
     * Copies the builder's fields one for one and stores its list of byte arrays by reference. A
     * null list becomes an empty immutable list, so writeToParcel can always call size().
     */
    public zzjq(AdRequestBuilder2 builder) {
        this.case__3 = builder.contentUrl;
        this.else__4 = builder.publisherId;
        this.goto__3 = builder.keyword;
        this.this__3 = builder.testDeviceId;
        this.break__3 = builder.extras;
        this.catch__3 = builder.priority;
        this.class__3 = builder.maxAdContentRating;
        this.final__3 = builder.mediationClass;
        this.super__3 = builder.location;
        this.throw__3 = builder.userNameHash;
        this.while__3 = builder.sessionId;
        this.import__3 = builder.requestAgent;
        this.native__3 = builder.neighborhoods == null ? Collections.<byte[]>emptyList() : builder.neighborhoods;
        this.public__3 = builder.connectionInfo;
        this.return__3 = builder.timeoutMillis;
        this.static__3 = builder.gender;
        this.switch__3 = builder.tagForChildDirected;
        this.throws__3 = builder.latitude;
        this.default__3 = builder.category;
        this.extends__3 = builder.scale;
        this.finally__3 = builder.payload;
        this.package__3 = builder.minWidth;
        this.private__3 = builder.bundle;
        this.abstract__3 = builder.maxWidth;
        this.continue__3 = builder.adType;
        this.strictfp__3 = builder.flags;
        this.volatile__3 = builder.tokens;
        this.interface__3 = builder.flagBits;
        this.protected__3 = builder.orientation;
        this.transient__3 = builder.clazz;
        // Prefers class__3 unless it is -1. With class__3 = -1 and catch__3 = 128000 the result is
        // 128000, while class__3 = 256000 gives 256000 whatever catch__3 holds.
        this.const__3 = this.class__3 != -1 ? this.class__3 : this.catch__3;
    }

    /**
     * Reads in exactly the order writeToParcel writes. The parcel holds no names or ids, so
     * inserting, removing or swapping any read shifts every later value.
     */
    public zzjq(Parcel in) {
        this.case__3 = in.readString();
        this.else__4 = in.readString();
        this.goto__3 = in.readString();
        this.this__3 = in.readInt();
        this.break__3 = in.readInt();
        this.catch__3 = in.readInt();
        this.class__3 = in.readInt();
        this.final__3 = in.readString();
        // Each nested object is read with its own class's loader, which lets the parcel find that
        // class.
        this.super__3 = in.readParcelable(zzxu.class.getClassLoader());
        this.throw__3 = in.readString();
        this.while__3 = in.readString();
        this.import__3 = in.readInt();
        // A count comes first and then that many arrays, mirroring the size-then-items loop in
        // writeToParcel. The resulting list is made unmodifiable.
        int count = in.readInt();
        List<byte[]> data = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            data.add(in.createByteArray());
        }
        this.native__3 = Collections.unmodifiableList(data);
        this.public__3 = in.readParcelable(zzor.class.getClassLoader());
        this.return__3 = in.readLong();
        this.static__3 = in.readInt();
        this.switch__3 = in.readInt();
        this.throws__3 = in.readFloat();
        this.default__3 = in.readInt();
        this.extends__3 = in.readFloat();
        // A non-zero flag means an array follows. A zero flag means nothing follows, and the field
        // stays null.
        this.finally__3 = in.readInt() != 0 ? in.createByteArray() : null;
        this.package__3 = in.readInt();
        this.private__3 = in.readParcelable(zzahx.class.getClassLoader());
        this.abstract__3 = in.readInt();
        this.continue__3 = in.readInt();
        this.strictfp__3 = in.readInt();
        this.volatile__3 = in.readInt();
        this.interface__3 = in.readInt();
        this.protected__3 = in.readInt();
        // transient__3 has no slot in the parcel, so any value set through the builder is lost in
        // a round trip.
        this.transient__3 = null;
        // Recomputed rather than read, with the same rule as the builder constructor.
        this.const__3 = this.class__3 != -1 ? this.class__3 : this.catch__3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write has a matching read at the same position in the Parcel constructor, so keep
        // both sequences in step when adding a value.
        dest.writeString(this.case__3);
        dest.writeString(this.else__4);
        dest.writeString(this.goto__3);
        dest.writeInt(this.this__3);
        dest.writeInt(this.break__3);
        dest.writeInt(this.catch__3);
        dest.writeInt(this.class__3);
        dest.writeString(this.final__3);
        // Nested objects get flags 0 here, not the flags passed to this method.
        dest.writeParcelable(this.super__3, 0);
        dest.writeString(this.throw__3);
        dest.writeString(this.while__3);
        dest.writeInt(this.import__3);
        // The size is written before the arrays so the reader knows how many createByteArray calls
        // to make. An empty list writes just 0.
        dest.writeInt(this.native__3.size());
        for (byte[] data : this.native__3) {
            dest.writeByteArray(data);
        }
        dest.writeParcelable(this.public__3, 0);
        dest.writeLong(this.return__3);
        dest.writeInt(this.static__3);
        dest.writeInt(this.switch__3);
        dest.writeFloat(this.throws__3);
        dest.writeInt(this.default__3);
        dest.writeFloat(this.extends__3);
        // The presence flag lets the reader tell a missing array from a present one. The array
        // itself is written only when the flag is 1.
        dest.writeInt(this.finally__3 != null ? 1 : 0);
        if (this.finally__3 != null) {
            dest.writeByteArray(this.finally__3);
        }
        dest.writeInt(this.package__3);
        dest.writeParcelable(this.private__3, 0);
        dest.writeInt(this.abstract__3);
        dest.writeInt(this.continue__3);
        dest.writeInt(this.strictfp__3);
        dest.writeInt(this.volatile__3);
        dest.writeInt(this.interface__3);
        dest.writeInt(this.protected__3);
    }
}
