/*
 * Sends one POST per upload() call to the stored endpoint, with the key's UTF-8 bytes as the body.
 * The connection is always disconnected, and IOExceptions end the call quietly, so the caller
 * never learns whether the post arrived.
 */
package app.ads;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Posts a log key to the upload endpoint it was created with. */
public class UploadClient {
    public final String endpoint;

    public UploadClient(String endpoint) {
        this.endpoint = endpoint;
    }

    /** Sends the key as the request body; failures are ignored. */
    public void upload(String key) {
        // The request runs synchronously and blocks the calling thread; on Android's main thread
        // this raises NetworkOnMainThreadException, a runtime exception that the catch does not
        // cover.
        try {
            // A malformed endpoint raises MalformedURLException, which is an IOException and so is
            // ignored too; the cast assumes an http or https endpoint.
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // Closing the stream finishes the request body before the response is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(key.getBytes(StandardCharsets.UTF_8));
                }
                // Reading the response code sends the request and waits for the reply; the code
                // itself is then dropped.
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException ignored) {
        }
    }
}
