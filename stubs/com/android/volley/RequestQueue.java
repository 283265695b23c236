package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for Volley's RequestQueue: requests run one after another on a worker thread, each
 * tried again as its retry policy says, and their answers or errors are delivered on the main
 * thread.
 */
public class RequestQueue {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Queues the request. */
    public <T> Request<T> add(Request<T> request) {
        // Work starts at once, one request at a time on a single thread. Volley dispatches only
        // after start() and across several network threads.
        worker.execute(() -> {
            RetryPolicy policy = request.getRetryPolicy();
            while (true) {
                try {
                    T response = request.parse(perform(request, policy.getCurrentTimeout()));
                    mainHandler.post(() -> request.deliver(response));
                    return;
                } catch (Exception e) {
                    try {
                        policy.retry(new VolleyError(e));
                    } catch (VolleyError failure) {
                        mainHandler.post(() -> request.deliverError(failure));
                        return;
                    }
                }
            }
        });
        return request;
    }

    private static byte[] perform(Request<?> request, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            Map<String, String> params = request.getParams();
            if (request.getMethod() == 1) {
                connection.setRequestMethod("POST");
                // Output and the form content type are set even with no params, so an empty body
                // is sent. Volley's HurlStack adds a body only when getBody is non-null.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                StringBuilder body = new StringBuilder();
                if (params != null) {
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        if (body.length() > 0) {
                            body.append('&');
                        }
                        body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                    }
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status + " from " + request.getUrl());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
