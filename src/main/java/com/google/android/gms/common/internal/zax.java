/*
 * Carries a sign-in button's settings through a parcel as four numbered fields: version, size,
 * color scheme and the scope array. All four are fixed once built.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.connection.ScopedRequestCreator;
import com.google.android.gms.common.api.Scope;
import safeparcel.ParcelWriter;

/** How a sign-in button should look: size, color scheme and the scopes it asks for. */
public class zax implements Parcelable {
    public static final Parcelable.Creator<zax> CREATOR = new ScopedRequestCreator();

    public final int version;
    public final int buttonSize;
    public final int colorScheme;
    public final Scope[] scopes;

    public zax(int version, int buttonSize, int colorScheme, Scope[] scopes) {
        this.version = version;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields go between beginHeader and finishHeader, tagged 1 to 4 in the order they are
        // written.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeInt(dest, 2, buttonSize);
        ParcelWriter.writeInt(dest, 3, colorScheme);
        ParcelWriter.writeTypedArray(dest, 4, scopes, flags, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
