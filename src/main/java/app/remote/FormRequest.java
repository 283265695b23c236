/*
 * Volley string request sent with method 1, which Volley defines as POST, carrying the given form
 * parameters and extra headers.
 */
package app.remote;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

public final class FormRequest extends StringRequest {

    public Map<String, String> params;
    public Map<String, String> headers;

    public FormRequest(String url, Map<String, String> params, Map<String, String> headers, Response.Listener<String> stringResponseListener, Response.ErrorListener errorListener) {
        super(1, url, stringResponseListener, errorListener);
        this.params = params;
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() {
        // A new map is built on each call, so changing it does not touch the stored headers; null
        // or empty headers give an empty map.
        Map<String, String> hashMap = new HashMap(Collections.<String, String>emptyMap());
        if (!(this.headers == null || this.headers.isEmpty())) {
            hashMap.putAll(this.headers);
        }
        return hashMap;
    }

    @Override
    public Map<String, String> getParams() {
        // The parameters are returned as given, even when they are null.
        return this.params;
    }
}
