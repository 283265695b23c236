package ads.text;

/** Appends several strings to a builder. */
public final class StringBuilders {
    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
