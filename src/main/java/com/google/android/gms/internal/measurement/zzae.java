/*
 * Carries two long versions, a flag, three strings and a Bundle into a parcel as one framed block
 * of numbered fields, 1 through 7 in declaration order. The constructor only stores its arguments,
 * so params is the caller's Bundle itself, and CREATOR handles the way back.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.measurement.ParcelCreator;
import safeparcel.ParcelWriter;

/** Start-up parameters sent to the measurement service: versions, log tag, app id, origin and extras. */
public class zzae implements Parcelable {
    public static final Parcelable.Creator<zzae> CREATOR = new ParcelCreator();

    public final long version;
    public final long moduleVersion;
    public final boolean preferLocal;
    public final String logTag;
    public final String appId;
    public final String origin;
    public final Bundle params;

    public zzae(long version, long moduleVersion, boolean preferLocal, String logTag, String appId, String origin, Bundle params) {
        this.version = version;
        this.moduleVersion = moduleVersion;
        this.preferLocal = preferLocal;
        this.logTag = logTag;
        this.appId = appId;
        this.origin = origin;
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start that beginHeader returns must reach finishHeader, which closes the block, and
        // all seven field writes sit between the two.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeLong(dest, 1, version);
        ParcelWriter.writeLong(dest, 2, moduleVersion);
        ParcelWriter.writeBoolean(dest, 3, preferLocal);
        ParcelWriter.writeString(dest, 4, logTag, false);
        ParcelWriter.writeString(dest, 5, appId, false);
        ParcelWriter.writeString(dest, 6, origin, false);
        // The Bundle goes last as field 7, so a new field would take id 8 and leave the existing
        // numbers as they are.
        ParcelWriter.writeBundle(dest, 7, params, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
