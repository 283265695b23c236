package app.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes binder-call arguments: a parcelable behind a presence flag, an interface as its binder. */
public final class StubHelper {
    /** The loader parcelables of this library are read with. */
    public static final ClassLoader loader = StubHelper.class.getClassLoader();
    public static final int marker = 0;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
