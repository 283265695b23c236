/*
 * Wraps an input stream with a one-byte pushback buffer. On close, it first passes the
 * ConnectedListener's owner to native__2.do__5 and then closes the wrapped stream.
 */
package app.ads;

import com.google.android.gms.internal.ads.native__2;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class ResourcePushbackStream extends PushbackInputStream {
    public final ConnectedListener resource;

    public ResourcePushbackStream(ConnectedListener connectedListener, InputStream inputStream) {
        super(inputStream, 1);
        this.resource = connectedListener;
    }

    @Override // java.io.PushbackInputStream, java.io.FilterInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() throws IOException {
        // If this call throws, super.close is skipped and the wrapped stream stays open.
        native__2.do__5(this.resource.owner);
        super.close();
    }
}
