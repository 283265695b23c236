/*
 * Pings a URL and logs any failure instead of throwing it; only the status code is read, never the
 * body.
 */
package app.ads;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import logging.AdLog;

/** Pings a URL with a GET request and drops the response. */
public final class MessageSender {
    public final Context context;

    public MessageSender(Context context) {
        this.context = context;
    }

    /**
     * Blocks the caller for up to a minute to connect and a minute to read.
     */
    public final void send(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            // getResponseCode sends the request and reads the status line.
            int code = connection.getResponseCode();
            // Any status outside 200 to 299 is logged, e.g. 204 passes while 302 or 404 warns.
            if (code < 200 || code >= 300) {
                AdLog.warn("Received non-success response code " + code + " from pinging URL: " + url);
            }
        } catch (IOException | RuntimeException e) {
            // A malformed URL or network error is logged, not rethrown.
            AdLog.warn("Error while pinging URL: " + url, e);
        } finally {
            // The connection stays null if parsing the URL or opening the connection threw.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
