/*
 * Opens an HTTP connection for a request's URL and follows 3xx redirects by hand, opening at most
 * 20 connections, then returns the first non-redirect response. Connect and read timeouts both
 * come from the connectTimeout flag. Each hop is traced before and after its request, and the
 * final connection is stored so close() can disconnect it. Any failure, including checked
 * IOExceptions, is rethrown unchecked through sneakyThrow.
 */
package app.ads;

import app.ads.core.AdComponents;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Set;

import logging.AdLog;

public final class RedirectingHttpClient implements Closeable {
    public HttpURLConnection connection;
    public ValueSupplier timeoutSupplier = ValueSupplier2.INSTANCE;
    public BaseRequest request = null;

    public final HttpURLConnection openConnection(BaseRequest ogRequest, int timeoutMs) {
        try {
            this.timeoutSupplier = new NegativeOneSupplier(1);
            this.request = ogRequest;
            Integer.valueOf(265).intValue();
            Objects.requireNonNull(timeoutSupplier.get());
            Objects.requireNonNull(this.request);
            String urlWrapper = request.url;
            Set<String> set = SharedSets.defaultSet;
            com.google.android.gms.internal.ads.d0_2 httpClient = AdComponents.instance.connectivityChecker;
            ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
            ExperimentFlag<Integer> flag = FlagKeys.connectTimeout;
            Integer timeoutMsBoxed = serviceLocator.flags.get(flag);
            // Unboxing throws a NullPointerException if the flag lookup returned null.
            int timeoutMsMore = timeoutMsBoxed;
            // A malformed URL throws MalformedURLException here, which the outer catch rethrows
            // unchecked.
            URL redirectingUrl = new URL(urlWrapper);
            int redirectTime = 0;
            while (true) {
                int redirectionsCount = redirectTime + 1;
                // Counting from 1, the loop opens at most 20 connections; if the 20th still
                // answers 3xx, the next pass throws here.
                if (redirectionsCount > 20) {
                    throw new IOException("Too many redirects (20)");
                }
                URLConnection urlConnection = redirectingUrl.openConnection();
                urlConnection.setConnectTimeout(timeoutMsMore);
                urlConnection.setReadTimeout(timeoutMsMore);
                // Schemes such as file yield non-HTTP connections and are refused here; later hops
                // are also filtered by scheme below.
                if (!(urlConnection instanceof HttpURLConnection)) {
                    throw new IOException("Invalid protocol.");
                }
                HttpURLConnection connection = (HttpURLConnection) urlConnection;
                ConnectionTracer connectionHandler = new ConnectionTracer(null);
                connectionHandler.onRequest(connection, null);
                // Automatic following is turned off so that each 3xx comes back to this loop,
                // where the hop count and scheme are checked.
                connection.setInstanceFollowRedirects(false);
                // This call performs the request; it returns -1 when the response is not valid
                // HTTP.
                int responseCode = connection.getResponseCode();
                connectionHandler.onResponse(connection, responseCode);
                // Integer division groups codes by hundreds: 200 gives 2 and is returned, 302
                // gives 3 and is followed, and -1 gives 0, so it is returned too.
                if (responseCode / 100 != 3) {
                    this.connection = connection;
                    return connection;
                }
                String location = connection.getHeaderField("Location");
                if (location == null) {
                    throw new IOException("Missing Location header in redirect");
                } else {
                    redirectingUrl = new URL(redirectingUrl, location);
                    // Only http and https hops are followed; any other scheme ends the loop with
                    // an IOException.
                    String protocol = redirectingUrl.getProtocol();
                    if (protocol == null) {
                        throw new IOException("Protocol is null");
                    } else if (protocol.equals("http")
                            || protocol.equals("https")) {
                        AdLog.debug(String.valueOf(location).length() != 0 ? "Redirecting to ".concat(location) : new String("Redirecting to "));
                        // The redirect response is disconnected before the next hop, so only the
                        // final connection stays open for close().
                        connection.disconnect();
                        redirectTime = redirectionsCount;
                    } else {
                        throw new IOException(protocol.length() != 0 ? "Unsupported scheme: ".concat(protocol) : new String("Unsupported scheme: "));
                    }
                }
            }
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw lets this method end without a return
            // value.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        // Stays null until openConnection has returned a connection, so close() before that does
        // nothing.
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable is thrown as it is, whether
        // checked or not.
        throw (T) thrown;
    }
}
