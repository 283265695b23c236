/*
 * Static helpers for binder call parcels: nullable parcelables are framed by a presence int, and
 * interfaces are written as their strong binders. The reading side must consume exactly the order
 * and format the writing side produced, because a Parcel has no field names.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes and reads nullable parcelables and interfaces in binder call parcels. */
public final class ParcelUtil {
    /**
     * All four class loader constants hold the same object, this class's own loader.
     */
    public static final ClassLoader CLASS_LOADER = ParcelUtil.class.getClassLoader();
    public static final ClassLoader classLoader = CLASS_LOADER;
    public static final ClassLoader loader = CLASS_LOADER;
    public static final ClassLoader IMAGE_CREATOR = CLASS_LOADER;

    private ParcelUtil() {
    }

    /** Reads a parcelable written by writeParcelable: a presence int, then the value. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Example: a written null leaves 0, so this returns null without calling the creator; a
        // written value leaves 1 and the creator then consumes the value's bytes. The presence int
        // is always consumed.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T extends Parcelable> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    /** Writes 0 for null, else 1 and the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags are 0, so no Parcelable write flags reach writeToParcel.
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeItem(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Bundle value) {
        // Bundle is Parcelable, so it gets the same presence-int framing and must be read back
        // with readParcelable and Bundle.CREATOR.
        writeParcelable(parcel, value);
    }

    /** Writes the interface's binder, or null. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface writes a null binder; unlike parcelables, no presence int is written.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /**
     * This and every write alias below delegate to writeStrongInterface and write identical bytes.
     */
    public static void writeInterface(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeValue(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeCallback(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeObjectWrapper(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }
}
