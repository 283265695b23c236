/*
 * Parcelable request to an asset cache holding a url, read position, cache key, referrer, user
 * agent, extras, gzip flag, request time, session id and flags. for__4 builds a default request
 * from a Uri. writeToParcel writes each field under its own numbered id between ParcelWriter's
 * beginHeader and finishHeader calls.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.BundleDataCreator;
import safeparcel.ParcelWriter;

/** A request to the HTTP asset cache service: url, read position, cache key and options. */
public final class zzaus implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BundleDataCreator();

    public String case__3;
    public long const__3;
    public String final__3;
    public String referrer;
    public String userAgent;
    public Bundle extras;
    public boolean class__3;
    public long requestTimeMs;
    public String sessionId;
    public int super__3;

    public zzaus(String url, long position, String cacheKey, String referrer, String userAgent, Bundle extras,
            boolean gzip, long requestTimeMs, String sessionId, int flags) {
        this.case__3 = url;
        this.const__3 = position;
        this.final__3 = cacheKey;
        this.referrer = referrer;
        this.userAgent = userAgent;
        this.extras = extras;
        this.class__3 = gzip;
        this.requestTimeMs = requestTimeMs;
        this.sessionId = sessionId;
        this.super__3 = flags;
    }

    /** A request for uri, or null for none. */
    public static zzaus for__4(Uri uri) {
        // A null uri gives null instead of a request with a null url.
        if (uri == null) {
            return null;
        }
        // Defaults: position 0, an empty Bundle, gzip false, request time 0, flags 0, and null
        // key, referrer, user agent and session id.
        return new zzaus(uri.toString(), 0L, null, null, null, new Bundle(), false, 0L, null, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishHeader takes the position that beginHeader returns, so every field write must stay
        // between the two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        // Field ids 2 to 11 follow the field order; keep each id paired with the same field when
        // writes are added or moved.
        ParcelWriter.writeString(dest, 2, case__3, false);
        ParcelWriter.writeLong(dest, 3, const__3);
        ParcelWriter.writeString(dest, 4, final__3, false);
        ParcelWriter.writeString(dest, 5, referrer, false);
        ParcelWriter.writeString(dest, 6, userAgent, false);
        ParcelWriter.writeBundle(dest, 7, extras, false);
        ParcelWriter.writeBoolean(dest, 8, class__3);
        ParcelWriter.writeLong(dest, 9, requestTimeMs);
        ParcelWriter.writeString(dest, 10, sessionId, false);
        ParcelWriter.writeInt(dest, 11, super__3);
        ParcelWriter.finishHeader(dest, start);
    }
}
