package text;

/** Joins a text prefix and a number into one string; the first argument is the expected length. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static String concat(int capacity, String prefix, int value) {
        return format(capacity, prefix, value);
    }
}
