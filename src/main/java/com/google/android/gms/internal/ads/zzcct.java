/*
 * Describes a client version as a label, two version numbers and two flags, written as fields 2 to
 * 6. The three-argument constructor builds the label from the numbers, and for__4 fills both
 * numbers from CLIENT_VERSION.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdResponseParcelCreator;
import safeparcel.ParcelWriter;

/** Version of the ads client: its version label, the service and client versions, and client flags. */
public final class zzcct implements Parcelable {
    public static final Parcelable.Creator<zzcct> CREATOR = new AdResponseParcelCreator();

    /** Version of this client library. */
    public static final int CLIENT_VERSION = 211512000;

    public final String case__3;
    public final int else__4;
    public final int goto__3;
    public final boolean this__3;
    public final boolean isLiteSdk;

    public zzcct(String versionLabel, int serviceVersion, int clientVersion, boolean isClientJar, boolean isLiteSdk) {
        this.case__3 = versionLabel;
        this.else__4 = serviceVersion;
        this.goto__3 = clientVersion;
        this.this__3 = isClientJar;
        this.isLiteSdk = isLiteSdk;
    }

    public zzcct(int serviceVersion, int clientVersion, boolean isClientJar) {
        // For example, for__4 passes 211512000 twice with true, giving
        // "afma-sdk-a-v211512000.211512000.0"; a false flag ends the label in .1 instead, and
        // isLiteSdk is always false on this path.
        this("afma-sdk-a-v" + serviceVersion + "." + clientVersion + "." + (isClientJar ? "0" : "1"),
                serviceVersion, clientVersion, isClientJar, false);
    }

    /** The version of this client. */
    public static zzcct for__4() {
        return new zzcct(CLIENT_VERSION, CLIENT_VERSION, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids start at 2 and each field has its own id; a creator reading this must map the
        // same ids.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.case__3, false);
        ParcelWriter.writeInt(dest, 3, this.else__4);
        ParcelWriter.writeInt(dest, 4, this.goto__3);
        ParcelWriter.writeBoolean(dest, 5, this.this__3);
        ParcelWriter.writeBoolean(dest, 6, this.isLiteSdk);
        ParcelWriter.finishHeader(dest, start);
    }
}
