/*
 * Parses a parcel written as tagged fields. A caller takes the end position from readHeader, then
 * reads each field's header int, picks the field with getFieldId, reads it with a typed method or
 * steps over it with skipUnknownField, and finally passes the end to validateEnd. Every method
 * moves the parcel's shared data position, so each must leave it at the next field header. Many
 * public names are aliases of a single method, and every format error is an unchecked
 * ParseException.
 */
package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the field-tagged parcel layout: an object header, then fields whose header int holds the
 * field id in its low 16 bits and the size in its high 16 bits (0xFFFF there means the size follows).
 */
public final class ParcelReader {
    /**
     * The field id an object header must carry; readHeader compares it with the low 16 bits only.
     */
    public static final int OBJECT_HEADER = 20293;

    /** Thrown when a parcel does not follow the layout. */
    public static class ParseException extends RuntimeException {
        /**
         * Adds the current data position and data size, so the message shows where parsing
         * stopped.
         */
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    private ParcelReader() {
    }

    /**
     * Example: header 0x00080003 gives field id 3.
     */
    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /**
     * Example: 0x00080003 has size 8 in its high half. When the high half is 0xFFFF, the size
     * comes from the next int, and reading it advances the position. The mask after the shift
     * clears the sign bits that >> copies in when the top bit is set.
     */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        // The header and its size are consumed first, so start is where the object's fields begin
        // in both header forms.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        // Example: start 100 and size 40 give end 140, which is accepted only if dataSize is at
        // least 140. A negative size, or one large enough to overflow, makes end less than start
        // and is rejected as well.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Delegates to readHeader, so it returns the object's end position; validateHeader and
     * validateObjectHeader do exactly the same.
     */
    public static int readSize(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /** Checks that the reader stopped exactly at the end of the object. */
    public static void validateEnd(Parcel parcel, int end) {
        // Any mismatch throws, whether the reader stopped short or went past: with end 140,
        // position 136 fails just as position 144 does.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /**
     * ensureAtEnd and the five wrappers after it only run validateEnd; none of them moves the
     * position, skipToEnd included.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        validateEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        validateEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        validateEnd(parcel, end);
    }

    public static void finishRead(Parcel parcel, int end) {
        validateEnd(parcel, end);
    }

    public static void finishReading(Parcel parcel, int end) {
        validateEnd(parcel, end);
    }

    public static void skipToEnd(Parcel parcel, int end) {
        validateEnd(parcel, end);
    }

    /**
     * Jumps over the payload without reading it; in the extended form the size int is consumed
     * first, so the jump starts after it. Example: with the position at 200 after header
     * 0x000C0007, the call leaves it at 212.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * skipField and skipUnknown are aliases of skipUnknownField.
     */
    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void skipUnknown(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /**
     * Fixed-width fields must declare exactly their width: 4 for int, boolean and float, and 8 for
     * long and double. A mismatch throws before the value is read, so nothing past the size is
     * consumed.
     */
    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * readIntField and readIntValue are aliases of readInt.
     */
    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static int readIntValue(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Any non-zero int reads as true.
        return parcel.readInt() != 0;
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static long readLongField(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Reads a string field; an empty field gives null. */
    public static String createString(Parcel parcel, int header) {
        // pos is taken after the size, so it marks the start of the payload. A size of zero
        // returns null without moving further. Otherwise the position is set to pos + size after
        // reading, which steps over whatever padding the string's encoding left and lands on the
        // next field header.
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /**
     * readString and readStringField are aliases of createString.
     */
    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    /**
     * Same size-then-jump pattern as createString, reading a strong binder.
     */
    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    /**
     * The creator reads from pos, and whatever it consumes, the position is then reset to pos +
     * size, so a creator that reads more or less than the field holds does not shift later fields.
     */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    /**
     * Same pattern for a Bundle; a zero size gives null, not an empty Bundle.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    /**
     * Same pattern for a byte array; a zero size gives null rather than an empty array.
     */
    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static ArrayList<String> readStringListField(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    /**
     * The typed array and list readers follow the same pattern, with the caller's creator building
     * each element.
     */
    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }
}
