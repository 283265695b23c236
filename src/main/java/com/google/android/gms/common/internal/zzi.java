/*
 * Carries a connected service's extras, feature array, version and telemetry configuration through
 * a parcel as four numbered fields.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.connection.ConnectionTelemetryConfigCreator;
import com.google.android.gms.common.Feature;
import safeparcel.ParcelWriter;

/** What the broker sends with a connected service: extras, the service's features and its telemetry settings. */
public class zzi implements Parcelable {
    public static final Parcelable.Creator<zzi> CREATOR = new ConnectionTelemetryConfigCreator();

    /**
     * The fields are public and not final, so they can be replaced after construction and before
     * the object is written.
     */
    public Bundle extras;
    public Feature[] features;
    public int version;
    public ConnectionTelemetryConfiguration telemetry;

    public zzi(Bundle extras, Feature[] features, int version, ConnectionTelemetryConfiguration telemetry) {
        this.extras = extras;
        this.features = features;
        this.version = version;
        this.telemetry = telemetry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All fields go between beginHeader and finishHeader; the extras Bundle is tag 1, ahead of
        // the features, version and telemetry.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, extras, false);
        ParcelWriter.writeTypedArray(dest, 2, features, flags, false);
        ParcelWriter.writeInt(dest, 3, version);
        ParcelWriter.writeParcelable(dest, 4, telemetry, flags, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
