package app.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ParcelUtil;

/** Writes binder-call arguments: a parcelable behind a presence flag, an interface as its binder (the writing is ParcelUtil's). */
public final class StubHelper {
    public static final int marker = 0;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelUtil.writeParcelable(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        ParcelUtil.writeStrongInterface(parcel, value);
    }
}
