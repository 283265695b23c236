/*
 * Static precondition helpers. Each throws the standard unchecked exception when its condition
 * fails, either with no message or with String.valueOf of the given object, and otherwise returns
 * quietly.
 */
package app.ads;

/** Argument and state checks that throw when a condition does not hold. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null" rather than failing.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Checks 0 <= index < size and returns the index. */
    public static int checkIndex(int index, int size) {
        // checkIndex(3, 3) throws, and so does any index when size is 0; on success the same index
        // is returned so the call can sit inside an expression.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    /**
     * Returns the reference unchanged, so a caller can check and assign in one step.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
