/*
 * Logs outgoing HTTP requests and their response codes at verbose level, and only while AdLog
 * reports logging as enabled.
 */
package app.ads;

import java.net.HttpURLConnection;

/** Traces HTTP connections: the request and the response code, for its tag. */
public final class ConnectionTracer {
    public final String tag;

    public ConnectionTracer(String tag) {
        this.tag = tag;
    }

    public final void onRequest(HttpURLConnection connection, byte[] body) {
        // Checking first means the log string, which calls getRequestMethod and getURL, is built
        // only when it would actually be printed.
        if (logging.AdLog.isEnabled()) {
            logging.AdLog.verbose("Http request: " + connection.getRequestMethod() + " " + connection.getURL());
        }
    }

    public final void onResponse(HttpURLConnection connection, int responseCode) {
        if (logging.AdLog.isEnabled()) {
            logging.AdLog.verbose("Http response: " + responseCode + " " + connection.getURL());
        }
    }
}
