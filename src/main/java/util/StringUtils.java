package util;

/** Joins text parts. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the parts to the builder in order and returns it. */
    public static StringBuilder appendParts(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
