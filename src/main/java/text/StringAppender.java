package text;

/** Appends parts to a builder. */
public final class StringAppender {
    private StringAppender() {
    }

    /** Appends each part's string form and returns the builder's text. */
    public static String appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
