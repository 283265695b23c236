/*
 * Immutable record of one logged ad request. It has three parts: a Request part with the target
 * URL and flags, the signals sent with it, and a Response part with the body, headers, status and
 * latency. Each constructor only stores the references it is given, so the JSON objects and the
 * header map stay shared with whoever built the record.
 */
package ads;

import org.json.JSONObject;

import java.util.Map;

/** One ad request the inspector logged: what was asked and what came back. */
public class RequestRecord {
    public final Request request;
    public final JSONObject signals;
    public final Response response;

    public RequestRecord(Request request, JSONObject signals, Response response) {
        this.request = request;
        this.signals = signals;
        this.response = response;
    }

    /** The request side: where it went and the flags it carried. */
    public static final class Request {
        public final String baseUrl;
        public final JSONObject flags;

        public Request(String baseUrl, JSONObject flags) {
            this.baseUrl = baseUrl;
            this.flags = flags;
        }
    }

    /** The response side: body, headers, status and how long it took. */
    public static final class Response {
        public final String body;
        public final Map<String, String> headers;
        public final int responseCode;
        public final long latency;

        public Response(String body, Map<String, String> headers, int responseCode, long latency) {
            this.body = body;
            this.headers = headers;
            this.responseCode = responseCode;
            this.latency = latency;
        }
    }
}
