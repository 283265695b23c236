package textutil;

/** Builds short texts from parts. */
public final class TextBuilder {
    public static final TextBuilder shared = new TextBuilder();

    private TextBuilder() {}

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    /** The parts written one after another, in a buffer of the given starting size. */
    public String join(int capacity, Object... parts) {
        StringBuilder builder = new StringBuilder(capacity);
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
