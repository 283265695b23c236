/*
 * Read request with final fields. The shorter constructors fill in the missing parts, flags 0 or a
 * null body, and forward to the full one. The body array is stored as given, not copied.
 */
package app.ads;

import android.net.Uri;

/** Where to read media data: the URI, request body, the byte position and length, and flags. */
public final class DataSpec {
    public final Uri uri;
    public final byte[] body;
    /** Absolute position of the data in the resource. */
    public final long offset;
    /** Position to start reading from. */
    public final long position;
    /** Number of bytes to read, or -1 for all. */
    public final long length;
    public final int flags;

    public DataSpec(Uri uri, byte[] body, long offset, long position, long length) {
        // For requests that need no flags: this forwards with flags 0.
        this(uri, body, offset, position, length, 0);
    }

    public DataSpec(Uri uri, byte[] body, long offset, long position, long length, int flags) {
        this.uri = uri;
        this.body = body;
        this.offset = offset;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }

    public DataSpec(Uri uri, long offset, long position, long length, int flags) {
        // Forwards a null body, for reads that send no request data.
        this(uri, null, offset, position, length, flags);
    }
}
