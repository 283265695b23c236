/*
 * Delegating extractor: sniff tries the candidates in array order and remembers the first that
 * accepts. init, read and seek then forward to that choice, so sniff must succeed before init or
 * read.
 */
package app.ads;

/**
 * Extractor for the container formats read here (MPEG program stream, AC-3, ID3-tagged audio):
 * sniffing picks the first one that recognises the input, which then does the work.
 */
public final class DefaultMessageFactory implements Extractor {
    /**
     * Order matters: the earliest candidate that accepts wins.
     */
    private final Extractor[] candidates = {new PsExtractor(), new StreamExtractor(), new Id3MetadataExtractor()};
    private Extractor chosen;

    @Override
    public boolean sniff(ExtractorInput2 input) {
        for (Extractor candidate : candidates) {
            try {
                if (candidate.sniff(input)) {
                    chosen = candidate;
                    return true;
                }
            } finally {
                // Runs after every candidate, even the accepting one or one that throws, so each
                // sniff and the later read start from the unpeeked position.
                input.resetPeekPosition();
            }
        }
        return false;
    }

    @Override
    public void init(TrackFactory output) {
        if (chosen == null) {
            throw new IllegalStateException("init before a successful sniff");
        }
        chosen.init(output);
    }

    @Override
    public int read(ExtractorInput2 input, DurationReader seekPosition) throws java.io.IOException {
        return chosen.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        if (chosen != null) {
            chosen.seek(position, timeUs);
        }
    }
}
