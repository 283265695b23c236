package app.ads;

import android.net.Uri;

import java.io.IOException;

/** Source of media bytes: opened for a data spec, read, then closed. */
public interface StreamSource {
    /** Opens the source; returns the number of bytes that can be read, or -1 when unknown. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes into the buffer; -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** Uri of the opened source, null when closed. */
    Uri getUri();

    void close() throws IOException;
}
