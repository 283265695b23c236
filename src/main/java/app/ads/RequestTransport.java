/*
 * Performs one blocking HTTP exchange per call and turns it into an AdRequest2. The result holds
 * the status, body bytes, first header values, a not-modified flag and the elapsed time.
 * Try-with-resources closes the client even when an exception propagates.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Sends legacy requests over the network: one redirect-following HTTP exchange per request. */
public final class RequestTransport implements NetworkStack {
    @Override
    public AdRequest2 performRequest(BaseRequest<?> request) throws Exception {
        long start = android.os.SystemClock.elapsedRealtime();
        try (RedirectingHttpClient client = new RedirectingHttpClient()) {
            HttpURLConnection connection = client.openConnection(request, 0);
            int status = connection.getResponseCode();
            // Keys are case-insensitive, so a lookup for content-type finds Content-Type.
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection reports the status line under a null key, and a header name
                // may have no values; both are skipped. Only the first value of a repeated header
                // is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // A status of 400 or above reads the error stream, which may be null and then gives an
            // empty body. The stream is closed after reading.
            try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                if (in != null) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            // Elapsed time is measured on the monotonic clock from before the connection opened;
            // for example, 1000 to 1180 gives 180 ms. Status 304 sets the not-modified flag.
            return new AdRequest2(status, body.toByteArray(), headers, status == HttpURLConnection.HTTP_NOT_MODIFIED,
                    android.os.SystemClock.elapsedRealtime() - start);
        }
    }
}
