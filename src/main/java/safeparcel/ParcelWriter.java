/*
 * Writes fields in a tagged format: each field starts with an int whose low 16 bits are the field
 * id and whose high 16 bits are the value's byte size, so a reader can skip fields it does not
 * know. Fixed-size values (int, boolean, float, long) write that header directly. Variable-length
 * values go through beginHeader, then the value's own Parcel write, then finishHeader, which
 * patches the size in afterwards. A null value writes either nothing or a bare id with size 0, as
 * the caller's writeNull flag chooses.
 */
package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Writes safe-parcelable fields: each field is an int header (size << 16 | id, or 0xFFFF | id
 * followed by an int size for variable-length fields) and then the value.
 */
public final class ParcelWriter {
    /** Starts a variable-length field (or the object header); returns the position after it. */
    public static int beginHeader(Parcel parcel, int id) {
        // Setting all of the high 16 bits marks a size that follows as a separate int; the 0
        // written next is a placeholder that finishHeader overwrites.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // Callers pass this position to finishHeader once the value is written; every byte written
        // in between is counted as the field's size.
        return parcel.dataPosition();
    }

    /** Fills in the size of the field begun at start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder sits 4 bytes before start. For example, a header at 0, start 8 and 12
        // value bytes give end 20, so 12 is written at position 4 and the position goes back to
        // 20.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * With writeNull set, writes just the id, which is a header of size 0 with no value; without
     * it the field is left out entirely. The result is always false.
     */
    private static boolean writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            parcel.writeInt(id);
        }
        return false;
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // 4 << 16 records a size of 4 bytes for the int value that follows.
        parcel.writeInt(0x40000 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // Booleans share the int layout and are stored as 1 or 0.
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        // 8 << 16 records that an 8-byte long follows.
        parcel.writeInt(0x80000 | id);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeIntArray(value);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeTypedArray(value, flags);
        finishHeader(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeTypedList(value);
        finishHeader(parcel, start);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        // Uses the same 4-byte header as writeInt, since a float also takes 4 bytes.
        parcel.writeInt(0x40000 | id);
        parcel.writeFloat(value);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringList(value);
        finishHeader(parcel, start);
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginHeader(parcel, id);
        // Writes the element count and then each element unboxed, so a null element throws
        // NullPointerException after the header is already written.
        parcel.writeInt(value.size());
        for (Integer item : value) {
            parcel.writeInt(item);
        }
        finishHeader(parcel, start);
    }
}
