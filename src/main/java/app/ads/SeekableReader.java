/*
 * Reader contract: read from an ExtractorInput2, seek to an offset, open a SeekMapHolder.
 */
package app.ads;

import java.io.IOException;

public interface SeekableReader {
    long read(ExtractorInput2 read) throws IOException;

    void seekTo(long offset);

    SeekMapHolder openStream();
}
