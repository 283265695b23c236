/*
 * Immutable, parcelable connection outcome that holds a status code, an optional resolution
 * intent, a message and a wire version. The convenience constructors fill in version 1 and a null
 * message. isSuccess looks only at the code, and writeToParcel emits the four fields under ids 1
 * to 4.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.playservices.ConnectionResultCreator;
import safeparcel.ParcelWriter;

/** The outcome of connecting to Google Play services: a status code, an optional resolution and message. */
public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ConnectionResultCreator();

    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    /**
     * Defaults the wire version to 1 and the message to null. The one-argument constructor below
     * also leaves the resolution null.
     */
    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this(1, statusCode, resolution, null);
    }

    public ConnectionResult(int statusCode) {
        this(statusCode, null);
    }

    /**
     * Only status code 0 counts as success; a resolution or a message does not change the answer.
     */
    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the block, so
        // the id-tagged writes must stay between the two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeInt(dest, 2, statusCode);
        ParcelWriter.writeParcelable(dest, 3, resolution, flags, false);
        ParcelWriter.writeString(dest, 4, message, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
