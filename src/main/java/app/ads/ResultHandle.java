/*
 * Defines a readable data source that callers open, read from until -1 and then close. Callback
 * registration goes through one method: both addCallback and setCallback forward to
 * addTransferListener, which ignores the listener unless an implementation overrides it.
 */
package app.ads;

/** A data source: opened for a data spec, then read until its end. */
public interface ResultHandle extends ResultSession {
    /** Opens the source for dataSpec; returns the number of bytes that can be read, or -1 if unknown. */
    long open(DataSpec dataSpec) throws java.io.IOException;

    /** Reads up to length bytes into buffer at offset; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;

    android.net.Uri getUri();

    void close() throws java.io.IOException;

    /** Adds a listener for transfers; sources that report none ignore it. */
    default void addTransferListener(ChannelCallback listener) {
    }

    default void addCallback(ChannelCallback listener) {
        addTransferListener(listener);
    }
    @Override
    default void setCallback(ChannelCallback listener) {
        addTransferListener(listener);
    }

    /**
     * The default map is immutable, so callers must not add to it.
     */
    default java.util.Map<String, java.util.List<String>> getResponseHeaders() {
        return java.util.Collections.emptyMap();
    }
}
