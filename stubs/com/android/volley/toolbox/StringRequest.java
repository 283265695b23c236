package com.android.volley.toolbox;

import java.nio.charset.StandardCharsets;

import com.android.volley.Request;
import com.android.volley.Response;

/** A request whose answer is the body as text. */
public class StringRequest extends Request<String> {
    public final Response.if__2<String> listener;

    public StringRequest(int method, String url, Response.if__2<String> listener, Response.do__2 errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    public String parse(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    @Override
    public void deliver(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
