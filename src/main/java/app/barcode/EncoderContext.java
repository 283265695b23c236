/*
 * Shared mutable state for one Data Matrix encoding run. Encoders read message at position, append
 * codewords to output, and set encodingMode to hand over to another mode. setPosition picks the
 * smallest square symbol whose capacity holds the codewords; it only grows the symbol, never
 * shrinks it.
 */
package app.barcode;

/**
 * The state of a Data Matrix encoding: the message, the position in it, the codewords written,
 * the mode to switch to, and the smallest symbol that holds the codewords.
 */
public final class EncoderContext {
    /** Data capacities of the square Data Matrix symbols, smallest first. */
    private static final int[] CAPACITIES = {3, 5, 8, 12, 18, 22, 30, 36, 44, 62, 86, 114, 144, 174, 204, 280,
            368, 456, 576, 696, 816, 1050, 1304, 1558};

    /** A symbol size, by its data capacity in codewords. */
    public static final class Limits {
        public final int capacity;

        public Limits(int capacity) {
            this.capacity = capacity;
        }
    }

    public final String message;
    public final StringBuilder output;
    public int position;
    /**
     * -1 lies outside the mode numbers 0 to 5 that Encoder defines.
     */
    public int encodingMode = -1;
    public Limits limits;

    public EncoderContext(String message) {
        this.message = message;
        this.output = new StringBuilder(message.length());
    }

    public boolean hasMore() {
        return position < message.length();
    }

    /**
     * The caller must check hasMore() first; past the end, charAt throws
     * StringIndexOutOfBoundsException.
     */
    public char nextChar() {
        return message.charAt(position);
    }

    /** How many codewords are written. */
    public int getBase() {
        return output.length();
    }

    /** Makes sure the symbol holds the given number of codewords, growing it if needed. */
    public void setPosition(int codewords) {
        // If the current size is already big enough it is kept, so a later, smaller count never
        // shrinks the symbol.
        if (limits != null && codewords <= limits.capacity) {
            return;
        }
        // Scans smallest first, so 13 codewords picks capacity 18, not 22.
        for (int capacity : CAPACITIES) {
            if (capacity >= codewords) {
                limits = new Limits(capacity);
                return;
            }
        }
        // Reached for more than 1558 codewords, the largest listed capacity.
        throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + codewords);
    }
}
