/*
 * Opens an HTTP or HTTPS resource described by a DataSpec and streams its body. open follows
 * redirects by hand, sends a Range header and works out how many bytes to expect. read then skips
 * any leading bytes the server sent beyond the requested position and hands out the rest. close
 * releases the stream and connection. Calls must go open, then read, then close. The listener,
 * cast to TransferMeter, gets start, byte-count and end events, and a static skip buffer is shared
 * across instances.
 */
package app.ads;

import android.net.Uri;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import logging.AdLog;

public final class HttpDataSource implements HeaderSource {
    /**
     * One scratch array shared by all instances. read takes it with getAndSet(null), so two
     * threads never skip into the same array. A thread that finds the slot empty allocates its own
     * 4096-byte array.
     */
    public static final AtomicReference<byte[]> SKIP_BUFFER;
    /**
     * Groups 1 and 2 are the first and last byte of "bytes first-last/total". For example, "bytes
     * 100-199/1000" yields a length of 100.
     */
    public static final Pattern CONTENT_RANGE_PATTERN;

    /**
     * Payload bytes returned by read after skipping. It is compared with bytesRemaining.
     */
    public long bytesRead;
    public boolean opened;
    /**
     * Leading body bytes to discard before returning data. It is non-zero only when the server
     * answered 200 to a request with a non-zero position.
     */
    public long startOffset;
    /**
     * Total bytes expected after startOffset, or -1 when unknown. read never decrements it; the
     * bytes still to come are bytesRemaining minus bytesRead.
     */
    public long bytesRemaining;
    public long bytesSkipped;
    public DataSpec dataSpec;
    public HttpURLConnection connection;
    public InputStream inputStream;
    
    public final LazyUnmodifiableMap requestProperties;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final EventSink<? super HttpDataSource> listener;
    public final String userAgent;
    public final SSLSocketFactory sslSocketFactory;
    /**
     * Cleared on every close.
     */
    public final Set<Socket> openSockets = new HashSet<>();
    public int maxRetries;

    public HttpDataSource(String userAgent, EventSink<? super HttpDataSource> listener, 
            int connectTimeoutMillis, int readTimeoutMillis, int maxRetries) {
        // Built with a reference to this instance and installed on each HTTPS connection that open
        // creates.
        sslSocketFactory = new BufferingSocketFactory(this);
        // The user agent is sent on every request, so a null or empty value is rejected.
        if (TextUtils.isEmpty(userAgent)) {
            throw new IllegalArgumentException();
        } else {
            this.userAgent = userAgent;
            this.listener = listener;
            requestProperties = new LazyUnmodifiableMap();
            this.connectTimeoutMillis = connectTimeoutMillis;
            this.readTimeoutMillis = readTimeoutMillis;
            this.maxRetries = maxRetries;
        }
    }

    /**
     * Disconnect errors are logged, not thrown, so the field is always cleared on close and error
     * paths.
     */
    public final void closeConnection() {
        if (connection != null) {
            try {
                connection.disconnect();
            } catch (Exception e) {
                AdLog.error("Unexpected error while disconnecting", e);
            }
            connection = null;
        }
    }

    @Override
    public long open(DataSpec dataSpec) {
        try {
            this.dataSpec = dataSpec;
            // Counters reset so a reused instance starts a fresh transfer.
            bytesRead = 0L;
            bytesSkipped = 0L;
            try {
                URL url = new URL(dataSpec.uri.toString());
                long position = dataSpec.position;
                long length = dataSpec.length;
                // Counted before the check, so requests 1 to 21 are made (20 redirects followed).
                // A 21st redirect throws with count 22.
                int redirectCount = 0;
                while (true) {
                    ++redirectCount;
                    if (redirectCount > 21) {
                        throw new NoRouteToHostException(new StringBuilder(31).append("Too many redirects: ").append(redirectCount).toString());
                    }
                    HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                    if (connection instanceof HttpsURLConnection) {
                        ((HttpsURLConnection)connection).setSSLSocketFactory(sslSocketFactory);
                    }
                    connection.setConnectTimeout(connectTimeoutMillis);
                    connection.setReadTimeout(readTimeoutMillis);
                    // Each hop opens a new connection, so the request properties are applied again
                    // every time.
                    Iterator propertyIterator = requestProperties.getMap().entrySet().iterator();

                    while (propertyIterator.hasNext()) {
                        Map.Entry<String, String> property = (Map.Entry<String, String>) propertyIterator.next();
                        connection.setRequestProperty(property.getKey(), property.getValue());
                    }

                    // A Range header is added only when the request is not for the whole resource
                    // from 0. Position 100 with length 50 gives "bytes=100-149". Position 100 with
                    // length -1 gives the open-ended "bytes=100-".
                    if (position != 0L || length != -1L) {
                        String rangeHeader = new StringBuilder(27).append("bytes=").append(position).append("-").toString();
                        if (length != -1L) {
                            String rangePrefix = String.valueOf(rangeHeader);
                            int length1 = rangePrefix.length();
                            StringBuilder rangeHeaderBuilder = new StringBuilder(length1 + 20);
                            rangeHeaderBuilder.append(rangePrefix).append(position + length - 1L);
                            rangeHeader = rangeHeaderBuilder.toString();
                        }

                        connection.setRequestProperty("Range", rangeHeader);
                    }

                    connection.setRequestProperty("User-Agent", userAgent);
                    // Identity encoding keeps body bytes matching Content-Length and range
                    // offsets. Turning off automatic redirects lets this loop count each 3xx and
                    // reject non-HTTP targets.
                    connection.setRequestProperty("Accept-Encoding", "identity");
                    connection.setInstanceFollowRedirects(false);
                    connection.setDoOutput(false);
                    connection.connect();
                    int responseCode = connection.getResponseCode();
                    // Any other code, including errors, ends the loop. The status is checked after
                    // the loop.
                    if (responseCode != 300 && responseCode != 301 && responseCode != 302 && responseCode != 303 && responseCode != 307 && responseCode != 308) {
                        this.connection = connection;
                        break;
                    }

                    String location = connection.getHeaderField("Location");
                    connection.disconnect();
                    if (location == null) {
                        throw new ProtocolException("Null location redirect");
                    }

                    // The Location is resolved against the current URL, so relative redirects
                    // work.
                    url = new URL(url, location);
                    String protocol = url.getProtocol();
                    if (!"https".equals(protocol) && !"http".equals(protocol)) {
                        String protocolText = String.valueOf(protocol);
                        String message;
                        if (protocolText.length() != 0) {
                            message = "Unsupported protocol redirect: ".concat(protocolText);
                        } else {
                            message = new String("Unsupported protocol redirect: ");
                        }

                        throw new ProtocolException(message);
                    }
                }
            } catch (IOException e) {
                // Any IOException from connecting or redirecting is wrapped with the DataSpec.
                // This includes too many redirects and a bad Location.
                String uriText = String.valueOf(dataSpec.uri.toString());
                String message;
                if (uriText.length() != 0) {
                    message = "Unable to connect to ".concat(uriText);
                } else {
                    message = new String("Unable to connect to ");
                }

                throw new SourceException(message, e, dataSpec);
            }

            int responseCode;
            try {
                responseCode = connection.getResponseCode();
            } catch (IOException e) {
                closeConnection();
                String uriText = String.valueOf(dataSpec.uri.toString());
                String message;
                if (uriText.length() != 0) {
                    message = "Unable to connect to ".concat(uriText);
                } else {
                    message = new String("Unable to connect to ");
                }

                throw new SourceException(message, e, dataSpec);
            }

            // The headers are captured before the connection is closed and carried in the
            // exception. A 416 response also gets a DataIoException as its cause.
            if (responseCode < 200 || responseCode > 299) {
                Map<String, List<String>> headers = connection.getHeaderFields();
                closeConnection();
                IOException exception =  new ResponseCodeException(responseCode, null, headers, dataSpec, null);
                if (responseCode == 416) {
                    exception.initCause(new DataIoException(1));
                }
                throw exception;
            }

            // A 200 reply to a ranged request carries the whole body, so read must skip
            // dataSpec.position bytes. A 206 reply already starts at the position, so the offset
            // stays 0.
            long position2 = 0L;
            if (responseCode == 200 && dataSpec.position != 0L) {
                position2 = dataSpec.position;
            }

            startOffset = position2;
            long length2 = -1L;
            // An explicit DataSpec length is used as is, without checking the headers.
            if (dataSpec.length != -1L) {
                bytesRemaining = dataSpec.length;
            } else {
                HttpURLConnection connection1 = this.connection;
                String contentLengthHeader = connection1.getHeaderField("Content-Length");
                long contentLength = -1L;
                if (!TextUtils.isEmpty(contentLengthHeader)) {
                    try {
                        contentLength = Long.parseLong(contentLengthHeader);
                    } catch (NumberFormatException ex) {
                        int headerLength = String.valueOf(contentLengthHeader).length();
                        AdLog.warn(new StringBuilder(headerLength + 28).append("Unexpected Content-Length [").append(contentLengthHeader).append("]").toString());
                    }
                }

                String contentRangeHeader = connection1.getHeaderField("Content-Range");
                if (!TextUtils.isEmpty(contentRangeHeader)) {
                    Matcher m = CONTENT_RANGE_PATTERN.matcher(contentRangeHeader);
                    if (m.find()) {
                        try {
                            // The range length is last - first + 1.
                            long contentLengthFromRange = Long.parseLong(m.group(2)) - Long.parseLong(m.group(1)) + 1L;
                            if (contentLength < 0L) {
                                contentLength = contentLengthFromRange;
                            } else if (contentLength != contentLengthFromRange) {
                                int length3 = String.valueOf(contentLengthHeader).length();
                                int length4 = String.valueOf(contentRangeHeader).length();
                                StringBuilder builder = new StringBuilder(length3 + 26 + length4);
                                builder.append("Inconsistent headers [").append(contentLengthHeader).append("] [").append(contentRangeHeader).append("]");
                                AdLog.info(builder.toString());
                                contentLength = Math.max(contentLength, contentLengthFromRange);
                            }
                        } catch (NumberFormatException e) {
                            int len = String.valueOf(contentRangeHeader).length();
                            AdLog.warn(new StringBuilder(len + 27).append("Unexpected Content-Range [").append(contentRangeHeader).append("]").toString());
                        }
                    }
                }

                // With a 200 reply the headers describe the whole body, so startOffset is
                // subtracted. Content-Length 1000 with startOffset 300 leaves 700. An unknown
                // length stays -1.
                if (contentLength != -1L) {
                    length2 = contentLength - startOffset;
                }

                bytesRemaining = length2;
            }

            try {
                // A failure to get the stream closes the connection before the exception is
                // thrown.
                inputStream = connection.getInputStream();
            } catch (IOException e) {
                closeConnection();
                throw new SourceException(e, dataSpec);
            }

            // opened is set only on success, so close reports onTransferEnd only for transfers
            // that started.
            opened = true;
            if (listener != null) {
                ((TransferMeter) listener).onTransferStart(this, dataSpec);
            }

            return bytesRemaining;
        } catch (Throwable thrown) {
            // Every throwable, including checked SourceException, passes out unchanged even though
            // open declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public Uri getUri() {
        // Gives the final URL after redirects. It is null before open and after close.
        return connection == null ? null : Uri.parse(this.connection.getURL().toString());
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return connection == null ? null : connection.getHeaderFields();
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws SourceException {
        try {
            long amount;
            // The skip runs before the zero-length check, so even a zero-length read completes it.
            // The interrupt check after each chunk lets a long skip be cancelled.
            if (bytesSkipped != startOffset) {
                byte[] buf = SKIP_BUFFER.getAndSet(null);
                if (buf == null) {
                    buf = new byte[4096];
                }

                while (bytesSkipped != startOffset) {
                    // Each chunk is the smaller of what is left and the buffer. Skipping 10000
                    // bytes with a 4096-byte buffer takes chunks of 4096, 4096 and 1808 when each
                    // read fills its request.
                    int skipSize = (int)Math.min(startOffset - bytesSkipped, buf.length);
                    int read = inputStream.read(buf, 0, skipSize);
                    if (Thread.interrupted()) {
                        throw new InterruptedIOException();
                    }

                    if (read == -1) {
                        throw new EOFException();
                    }

                    bytesSkipped += read;
                    if (listener != null) {
                        ((TransferMeter) listener).onBytesTransferred(read);
                    }
                }

                // The buffer goes back to the shared slot only when the skip completes. If an
                // exception interrupts the skip, the buffer is dropped, and a later caller finding
                // the slot empty allocates a new one.
                SKIP_BUFFER.set(buf);
            }

            if (readLength == 0) {
                return 0;
            }

            // With a known length, this returns -1 once everything has been read, without touching
            // the stream. With 700 expected, 650 read and 100 requested, the read is capped at 50.
            if (bytesRemaining != -1L) {
                amount = bytesRemaining - bytesRead;
                if (amount == 0L) {
                    return -1;
                }

                readLength = (int)Math.min(readLength, amount);
            }

            amount = inputStream.read(buffer, offset, readLength);
            if (amount != -1L) {
                bytesRead += amount;
                if (listener != null) {
                    ((TransferMeter) listener).onBytesTransferred((int)amount);
                }

                return (int)amount;
            } else if (bytesRemaining == -1L) {
                return -1;
            } else {
                throw new EOFException();
            }
        } catch (IOException e) {
            throw new SourceException(e, dataSpec);
        }
    }

    @Override
    public void close() throws SourceException {
        try {
            if (inputStream != null) {
                // Becomes the unread byte count, or stays -1 when the total is unknown.
                long bytesRemaining = this.bytesRemaining;
                if (bytesRemaining != -1L) {
                    bytesRemaining -= bytesRead;
                }

                int sdkInt = PlatformInfo.SDK_INT;
                // This step runs only on API 19 and 20. It applies when more than 2048 known bytes
                // are unread, or when an unknown-length stream still yields a byte. In that case
                // unexpectedEndOfInput is called by reflection on the two named platform stream
                // classes. Any failure here is swallowed so the stream still closes.
                boolean allowContentRead = sdkInt == 19 || sdkInt == 20;
                if (allowContentRead) {
                    try {
                        InputStream inputStream2 = connection.getInputStream();
                        // Unread data remains: mark the platform stream as ended early
                        if (bytesRemaining == -1L ? inputStream2.read() != -1 : bytesRemaining > 2048L) {
                            String className = inputStream2.getClass().getName();
                            if (className.equals("com.android.okhttp.internal.http.HttpTransport$ChunkedInputStream")
                                || className.equals("com.android.okhttp.internal.http.HttpTransport$FixedLengthInputStream")) {
                                Method checkMethod = inputStream2.getClass().getSuperclass().getDeclaredMethod("unexpectedEndOfInput");
                                checkMethod.setAccessible(true);
                                checkMethod.invoke(inputStream2);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }

                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new SourceException(e, dataSpec);
                }
            }
        } finally {
            inputStream = null;
            closeConnection();
            if (opened) {
                opened = false;
                if (listener != null) {
                    ((TransferMeter) listener).onTransferEnd(this);
                }
            }

            openSockets.clear();
        }

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        SKIP_BUFFER = new AtomicReference<>();
        CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    }
}
