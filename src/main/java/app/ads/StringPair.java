package app.ads;

/**
 * A pair of strings.
 */
public final class StringPair {
    /** The first string in the pair. */
    public final String first;

    /** The second string in the pair. */
    public final String second;

    /**
     * Constructor.
     *
     * @param first The first string.
     * @param second The second string.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof StringPair)) {
            return false;
        }

        StringPair other = (StringPair) object;
        // Both fields must be non-null here, or the comparison throws NullPointerException.
        return this.first.equals(other.first)
                && this.second.equals(other.second);
    }

    @Override
    public final int hashCode() {
        // Concatenation keeps equal pairs hashing alike, though ("a","bc") and ("ab","c") also
        // collide; nulls hash as "null".
        return (String.valueOf(first) + String.valueOf(second)).hashCode();
    }
}
