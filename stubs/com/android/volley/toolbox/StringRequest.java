package com.android.volley.toolbox;

import com.android.volley.Request;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;

/** Stands in for Volley's StringRequest: a request whose answer is the body as text. */
public class StringRequest extends Request<String> {
    public final Response.Listener<String> listener;

    public StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    public String parse(byte[] body) {
        // Always decodes as UTF-8; Volley takes the charset from the response headers.
        return new String(body, StandardCharsets.UTF_8);
    }

    @Override
    public void deliver(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
