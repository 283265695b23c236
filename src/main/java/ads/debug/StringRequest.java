/*
 * A request that turns the network response body into a string. The charset is taken from
 * Content-Type, with ISO-8859-1 as the default, and cache data comes from the headers. On delivery
 * the string goes first to the success listener, then to the delegate future. Null headers or body
 * are replaced with safe values for the base request.
 */
package ads.debug;

import com.google.android.gms.internal.ads.c0_2;

import app.ads.AdRequest2;
import app.ads.BaseRequest;
import app.ads.CacheEntry;
import app.ads.CacheHeaderParser;
import app.ads.ErrorReporter2;
import app.ads.LoadListener;
import app.ads.SuccessHandler;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class StringRequest extends BaseRequest {
    public final byte[] body;
    public final Map headers;
    public final SuccessHandler listener;
    /**
     * Guards reads of delegate in deliverResponse.
     */
    public final Object lock = new Object();
    public final ResponseFuture delegate;

    public StringRequest(int method, String url, ResponseFuture delegate, LoadListener loadListener, byte[] body, Map headers, SuccessHandler listener) {
        super(method, url, loadListener);
        this.delegate = delegate;
        this.body = body;
        this.headers = headers;
        this.listener = listener;
    }

    @Override // app.ads.BaseRequest
    public final ErrorReporter2<String> parseNetworkResponse(AdRequest2 response) {
        String text;
        try {
            byte[] data = response.data;
            Map<String, String> responseHeaders = response.headers;
            String charset = "ISO-8859-1";
            if (responseHeaders != null) {
                String contentType = responseHeaders.get("Content-Type");
                if (contentType != null) {
                    // Example: "text/html; charset=UTF-8" splits into "text/html" and "
                    // charset=UTF-8". The second part, trimmed and split on "=", yields UTF-8. The
                    // first part (the media type) is skipped because the loop starts at 1.
                    String[] params = contentType.split(";", 0);
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);
                        // The match is case-sensitive, and the first charset parameter found wins.
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            text = new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            // If the named charset is not supported, the bytes are decoded with the platform
            // default charset instead.
            byte[] data = response.data;
            text = new String(data);
        }
        CacheEntry cacheEntry = CacheHeaderParser.parseHeaders(response);
        return new ErrorReporter2<>(text, cacheEntry);
    }

    @Override // app.ads.BaseRequest
    public final void deliverResponse(Object response) {
        String text = (String) response;
        // The listener is called before the future, so it sees the text first.
        this.listener.onSuccess(text);
        c0_2 future;
        synchronized (this.lock) {
            future = this.delegate;
        }
        future.do__5(text);
    }

    @Override // app.ads.BaseRequest
    public final Map<String, String> getHeaders() {
        Map map = this.headers;
        // An empty map stands in for missing headers, so callers never receive null here.
        return map == null ? Collections.emptyMap() : map;
    }

    @Override // app.ads.BaseRequest
    public final byte[] getBody() {
        byte[] body = this.body;
        return body == null ? null : body;
    }
}
