/*
 * Cached response holding a file descriptor for its body, plus flags and a length. class__3 hands
 * the body out once as an auto-closing stream and clears the descriptor; after that, for__4
 * returns false and class__3 returns null. All accessors are synchronized on the instance, so a
 * concurrent take and check see a consistent content field.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

/** A cached response: the pipe its body is read from and how that body was stored. */
public final class zzaup {
    public ParcelFileDescriptor content;
    public final boolean gzipped;
    public final boolean chunked;
    public final long contentLength;
    public final boolean cached;

    public zzaup(ParcelFileDescriptor content, boolean gzipped, boolean chunked, long contentLength, boolean cached) {
        this.content = content;
        this.gzipped = gzipped;
        this.chunked = chunked;
        this.contentLength = contentLength;
        this.cached = cached;
    }

    /** Whether a body is still there to read. */
    public final synchronized boolean for__4() {
        return content != null;
    }

    /** The body's stream; it can be taken once. */
    public final synchronized InputStream class__3() {
        if (content == null) {
            return null;
        }
        // AutoCloseInputStream closes the descriptor when the stream is closed, so the caller of
        // class__3 owns it.
        InputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(content);
        // Clearing the field makes a second call return null instead of a second stream over the
        // same descriptor.
        content = null;
        return stream;
    }

    public final synchronized boolean const__3() {
        return gzipped;
    }

    public final synchronized boolean throw__3() {
        return chunked;
    }

    public final synchronized long super__3() {
        return contentLength;
    }

    public final synchronized boolean final__3() {
        return cached;
    }
}
