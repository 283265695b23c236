/*
 * Packs three integers and two strings for a parcel. The full constructor sets every field. The
 * short one fixes do__5 and for__4 at 1 and takes if__4 from the given value's ordinal.
 * writeToParcel frames the values with ids in a different order from the constructor's arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ZzfcwCreator;
import safeparcel.ParcelWriter;

/** Request sent to the signals (GASS) service: the client type, the package and the session key. */
public final class zzfcw implements Parcelable {
    public static final Parcelable.Creator<zzfcw> CREATOR = new ZzfcwCreator();

    /** Version of this request's layout. */
    public final int do__5;
    /** The client type. */
    public final int if__4;
    /** Protocol version of the client. */
    public final int for__4;
    public final String new__4;
    public final String try__4;

    public zzfcw(int version, int clientType, int protocolVersion, String packageName, String sessionKey) {
        this.do__5 = version;
        this.if__4 = clientType;
        this.for__4 = protocolVersion;
        this.new__4 = packageName;
        this.try__4 = sessionKey;
    }

    public zzfcw(u7 clientType, String packageName, String sessionKey) {
        this(1, clientType.ordinal(), 1, packageName, sessionKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.do__5);
        ParcelWriter.writeInt(dest, 2, this.if__4);
        ParcelWriter.writeString(dest, 3, this.new__4, false);
        ParcelWriter.writeString(dest, 4, this.try__4, false);
        // for__4 is written last, as field 5, although the constructor takes it third, and ids 3
        // and 4 belong to the two strings.
        ParcelWriter.writeInt(dest, 5, this.for__4);
        ParcelWriter.finishHeader(dest, start);
    }
}
