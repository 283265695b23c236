package app.text;

/** Builds a string from a builder that already holds a prefix and the parts to append. */
public final class StringHelper {
    /** Appends the two parts and returns the whole text. */
    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Appends the value and the closing text and returns the whole text. */
    public static String finish(StringBuilder builder, String value, String end) {
        return join(builder, value, end);
    }
}
