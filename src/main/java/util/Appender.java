package util;

/** Appends several strings to a builder in order. */
public final class Appender {
    private Appender() {
    }

    public static StringBuilder append(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
