/*
 * Pairs a splitter with a sequence so the sequence can be looped over. Each iterator call passes
 * the sequence to splitter.tokenIterator again.
 */
package app.ads;

import java.util.Iterator;

/** The tokens of a character sequence as the splitter cuts them. */
public final class TokenIterable implements Iterable<String> {
    public final StorageHolder splitter;
    public final CharSequence sequence;

    public TokenIterable(StorageHolder splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public final Iterator<String> iterator() {
        return splitter.tokenIterator(sequence);
    }
}
