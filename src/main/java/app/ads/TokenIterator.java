/*
 * Splits a character sequence lazily: each next call scans from offset to the next separator that
 * the pattern matches.
 */
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the tokens of a character sequence separated by the characters the pattern matches. */
public final class TokenIterator implements Iterator<String> {
    public final CharPattern pattern;
    public final StorageHolder splitter;
    public final CharSequence sequence;
    public int offset;

    public TokenIterator(VideoController2 strategy, StorageHolder splitter, CharSequence sequence) {
        this.pattern = (CharPattern) strategy.value;
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        // The check uses <=, so a trailing separator or an empty sequence still yields a final
        // empty token. For "a,b," with a comma as separator, the tokens are "a", "b", then "".
        return offset <= sequence.length();
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = offset;
        while (end < sequence.length() && !pattern.matches(sequence.charAt(end))) {
            end++;
        }
        String token = sequence.subSequence(offset, end).toString();
        // Steps past the separator. At the end of the sequence, offset becomes length + 1, which
        // makes hasNext false.
        offset = end + 1;
        return token;
    }
}
