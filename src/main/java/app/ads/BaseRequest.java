/*
 * A base request that carries one of two optional sets of inputs: method, url and error listener,
 * or executor, network and response handler. The unused set stays null, and method stays -1 when
 * not given. It collects parameters, default parameters and markers, and requests are ordered by
 * sequenceNumber. By default, parsing yields a result with no value, delivery does nothing,
 * headers are empty and the body is null.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A network request: method, url and error listener, or the executor, network and response
 * handler it runs with; its parameters and the defaults registered with the config store.
 */
public class BaseRequest<T> implements Comparable<BaseRequest<T>> {
    public final int method;
    public final String url;
    public final LoadListener errorListener;
    public final Executor executor;
    public final NetworkStack network;
    public final ResponseHandler responseHandler;
    /** Parameters of the request, name to value. */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** Default parameters the config store keeps up to date. */
    public final Map<String, String> requestDefaults = new LinkedHashMap<>();
    /** The queue the request was added to, and its place in it. */
    public RequestManager manager;
    /**
     * compareTo orders requests by this number alone, so two requests with the same number compare
     * as equal.
     */
    public int sequenceNumber;
    /** Lock of the delivery state. */
    public final Object lock = new Object();
    public boolean responseDelivered;
    /** Where the request has been, in order. */
    public final List<String> markers = Collections.synchronizedList(new ArrayList<>());

    public BaseRequest() {
        // Leaves both input sets null and method -1.
        this(-1, null, null, null, null, null);
    }

    public BaseRequest(int method, String url, LoadListener errorListener) {
        this(method, url, errorListener, null, null, null);
    }

    public BaseRequest(Executor executor, NetworkStack network, ResponseHandler responseHandler) {
        this(-1, null, null, executor, network, responseHandler);
    }

    /**
     * Every public constructor ends here, so each final field is set exactly once.
     */
    private BaseRequest(int method, String url, LoadListener errorListener, Executor executor, NetworkStack network,
            ResponseHandler responseHandler) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
        this.executor = executor;
        this.network = network;
        this.responseHandler = responseHandler;
    }

    /** Parses the network response into the response delivered; without a parser, just its cache entry. */
    public ErrorReporter2<T> parseNetworkResponse(AdRequest2 response) {
        // CacheHeaderParser reads the response on every call; nothing is stored on the request.
        return new ErrorReporter2<>(null, CacheHeaderParser.parseHeaders(response));
    }

    /** Delivers the parsed response; nothing to deliver here. */
    public void deliverResponse(Object response) {
    }

    /** Extra headers of the request. */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** Body of the request, null for none. */
    public byte[] getBody() {
        return null;
    }

    /** Records a step of the request's way through the queue. */
    public void addMarker(String marker) {
        // The list is synchronized, so markers can be added from different threads without outside
        // locking.
        markers.add(marker);
    }

    /** Delivers the error to the error listener, if any. */
    public void deliverError(LoadResult error) {
        LoadListener listener = this.errorListener;
        // With no listener, the error is dropped without notice.
        if (listener != null) {
            listener.onLoadResult(error);
        }
    }

    /** Requests are served in the order they were added. */
    @Override
    public int compareTo(BaseRequest<T> other) {
        // Integer.compare avoids the overflow a subtraction would hit, e.g. comparing
        // Integer.MIN_VALUE with 1.
        return Integer.compare(sequenceNumber, other.sequenceNumber);
    }
}
