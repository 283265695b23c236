/*
 * Input stream over an HttpURLConnection's response body that falls back to the error stream when
 * the normal stream cannot be opened, and disconnects the connection when closed.
 */
package app.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpResponseStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public HttpResponseStream(final HttpURLConnection connection) throws IOException {
        super(getResponseStream(connection));
        this.connection = connection;
    }

    private static InputStream getResponseStream(final HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream;
        try {
            inputStream = httpURLConnection.getInputStream();
        } catch (IOException ex) {
            // When getInputStream fails, the error body is read instead; the original exception is
            // rethrown only if no error stream exists.
            inputStream = httpURLConnection.getErrorStream();
            if (inputStream == null) {
                throw ex;
            }
        }
        return inputStream;
    }

    @Override
    public final void close() throws IOException {
        // The stream is closed before the connection is disconnected.
        super.close();
        this.connection.disconnect();
    }
}
