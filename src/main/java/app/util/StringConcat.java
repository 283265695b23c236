/*
 * Static helpers that append their parts in order and return the text or the builder; callers pass
 * a builder or a capacity sized ahead to avoid regrowth.
 */
package app.util;

/** Builds strings from parts into a builder sized by the caller. */
public final class StringConcat {
    /**
     * Appends to whatever the builder already holds, so the result includes its earlier text; a
     * null part appends "null".
     */
    public static String concat(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String concat(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static String append(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Appends each part's string form to the builder and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
