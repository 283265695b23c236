/*
 * Stateless static helpers for media code. Each method stands alone and no state is shared, apart
 * from the SDK level, which is read from Build once when the class loads.
 */
package app.ads;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Small helpers of the media code: platform version, math on timestamps, codec strings, execution. */
public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    /**
     * The same value as SDK_INT, under another name.
     */
    public static final int sdkInt = SDK_INT;
    public static final int sdkVersion = SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * The four-byte start code that precedes H.264 NAL units.
     */
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Index of the largest element at most value (or equal, if inclusive); -1 or 0 when none, as asked. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            // A miss returns -(insertion point) - 1, so -(index + 2) points at the last element
            // below value; for example, value 5 in [1,3,7] gives -3, then 1. The array must be
            // sorted.
            index = -(index + 2);
        } else {
            // On a hit, moves to the last of the equal elements, since binarySearch may land on
            // any of them.
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
            // An exclusive search then steps below every equal element; for example, [1,3,3,7]
            // searched for 3 ends at index 0, and a search for 1 reaches -1.
            if (!inclusive) {
                while (index >= 0 && array[index] == value) {
                    index--;
                }
            }
        }
        // stayInBounds turns -1 into 0.
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** The AVC codec string for a profile, constraint flags and level. */
    public static String buildCodecsString(int profile, int constraints, int level) {
        // Prints each value as two uppercase hex digits; for example, 100, 0 and 40 give
        // avc1.640028.
        return String.format(Locale.US, "avc1.%02X%02X%02X", profile, constraints, level);
    }

    public static int ceilDivide(int numerator, int denominator) {
        // For positive arguments this rounds up; for example, 7 and 2 give (7 + 1) / 2 = 4.
        return (numerator + denominator - 1) / denominator;
    }

    public static float clamp(float value, float min, float max) {
        // If min exceeds max, min is returned.
        return Math.max(min, Math.min(value, max));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static String format(String format, Object... args) {
        // Locale.US keeps digits and decimal separators fixed whatever the device locale.
        return String.format(Locale.US, format, args);
    }

    /** Whether the encoding is passed through to the output instead of decoded as PCM. */
    public static boolean isEncodingPassthrough(int encoding) {
        // Encodings 0, 1, 2, 3, 4, 0x40000000 and 0x80000000 count as not passthrough; every other
        // value counts as passthrough.
        return encoding != 2 && encoding != 3 && encoding != 0x80000000 && encoding != 0x40000000 && encoding != 4 && encoding != 0 && encoding != 1;
    }

    /** timestamp * multiplier / divisor without overflowing where possible. */
    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        // When divisor is a whole multiple of multiplier, one integer division suffices; for
        // example, timestamp 3000 with multiplier 1000 and divisor 1000000 gives 3. A multiplier
        // of 0 with a divisor of 0 or more throws ArithmeticException in this test.
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return timestamp / (divisor / multiplier);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            // For example, multiplier 1000000 and divisor 1000 multiply the timestamp by 1000;
            // this product can still overflow for large timestamps.
            return timestamp * (multiplier / divisor);
        }
        // Otherwise the scaling goes through a double ratio, which keeps only about 53 bits of
        // precision for large values.
        return (long) (timestamp * ((double) multiplier / divisor));
    }

    /** Runs the runnable on the executor, or on the handler's thread (at once when already on it). */
    public static void execute(Object target, Runnable runnable) {
        // Any target that is not a Handler must be an Executor, or the cast throws
        // ClassCastException.
        if (target instanceof Handler) {
            Handler handler = (Handler) target;
            // A matching looper means the caller is already on the handler's thread, so the task
            // runs inline and has finished when execute returns.
            if (handler.getLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        } else {
            ((Executor) target).execute(runnable);
        }
    }
}
