/*
 * Static helpers with no state. They provide aliases of the platform SDK level, a shared empty
 * byte array, splitting that keeps trailing empty strings, looper and handler creation, clamping,
 * ceiling division, and floor-style searches in sorted arrays.
 */
package app.ads;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Objects;

/** Small helpers of the media code: platform level, empty buffers, searching, clamping and handlers. */
public final class BudgetCalculator {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int apiLevel = SDK_INT;
    public static final int version = SDK_INT;
    public static final int count = SDK_INT;
    public static final int budget = SDK_INT;
    public static final byte[] EMPTY = new byte[0];

    private BudgetCalculator() {
    }

    public static String[] split(String value, String regex) {
        // A limit of -1 keeps trailing empty strings, so "a,b,," split on "," gives four elements,
        // not two.
        return value.split(regex, -1);
    }

    public static Looper currentLooper() {
        Looper looper = Looper.myLooper();
        // A thread without its own looper gets the main looper, so the handler is then built on
        // the main thread's looper.
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static Handler createHandler(Handler.Callback callback) {
        return new Handler(currentLooper(), callback);
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The number of segments of the given size needed to hold the amount. */
    public static int segmentCount(int amount, int segmentSize) {
        // Ceiling division for positive sizes: 10 and 4 give (10 + 3) / 4 = 3.
        return (amount + segmentSize - 1) / segmentSize;
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Index of the last element below the value (at or below it when inclusive) in a sorted array,
     * or -1 when there is none; with stayInBounds the result is at least 0.
     */
    public static int binarySearch(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            // A miss returns -(insertion point) - 1, so -(index + 2) is the insertion point minus
            // one, which is the last element below the value. For {10, 20, 30} and 25, index is
            // -3, giving 1.
            index = -(index + 2);
        } else {
            // Steps back to the first of a run of equal values so duplicates resolve to the lowest
            // index. The exclusive case then moves one below it.
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** Index of the last element below the value (at or below it when inclusive) in a sorted array, or -1. */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (index > 0 && array[index - 1] == value) {
            index--;
        }
        return inclusive ? index : index - 1;
    }
}
