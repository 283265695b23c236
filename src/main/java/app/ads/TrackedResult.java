package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An HTTP data source of an ad video: it reads the requested range of the URI with the user agent
 * (productId) and tells the session it belongs to, if any, how many bytes it read.
 */
public class TrackedResult implements ResultHandle {
    public final String productId;
    public final AdSession2 listener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int bufferSize;
    public HttpURLConnection connection;
    public InputStream stream;
    public Uri uri;
    public long bytesRead;

    public TrackedResult(String productId, AdSession2 listener, int connectTimeoutMillis, int readTimeoutMillis, int bufferSize) {
        this.productId = productId;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.bufferSize = bufferSize;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        HttpURLConnection connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
        connection.setConnectTimeout(this.connectTimeoutMillis);
        connection.setReadTimeout(this.readTimeoutMillis);
        connection.setRequestProperty("User-Agent", this.productId);
        if (dataSpec.position != 0 || dataSpec.length != -1) {
            String end = dataSpec.length == -1 ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
            connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            connection.disconnect();
            throw new IOException("Response code " + code + " for " + dataSpec.uri);
        }
        this.connection = connection;
        this.stream = connection.getInputStream();
        long length = connection.getContentLengthLong();
        return dataSpec.length != -1 ? dataSpec.length : length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.stream.read(buffer, offset, Math.min(length, Math.max(this.bufferSize, 1)));
        if (count > 0) {
            this.bytesRead += count;
            if (this.listener != null) {
                this.listener.onBytesRead(count);
            }
        }
        return count;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (this.stream != null) {
                this.stream.close();
            }
        } finally {
            this.stream = null;
            if (this.connection != null) {
                this.connection.disconnect();
                this.connection = null;
            }
        }
    }
}
