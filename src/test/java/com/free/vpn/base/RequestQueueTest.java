/*
 * Runs RequestUtils.sendRequest against a real local HTTP server to check the form body, the retry
 * and the grouped answer. The server's /config handler counts calls: the first `failures` calls
 * get 500 and later ones get Base64 of a JSON array of three servers. fetch sends one request and
 * waits on the main looper until the Result has its single answer.
 */
package com.free.vpn.base;

import android.os.Looper;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback.ErrorCallback;
import app.listener.FailureListener;
import app.listener.ServerResponseListener;
import app.remote.RequestUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The config fetch over real HTTP on this machine: the form body, the retry and the answer. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
    private HttpServer server;
    /**
     * The handler runs on the server's own threads, so the count is atomic.
     */
    private final AtomicInteger calls = new AtomicInteger();
    /**
     * Set by the test thread before a fetch and read by the handler thread.
     */
    private volatile int failures;
    /**
     * Holds the last form body the server received, so a retry overwrites the first one.
     */
    private volatile String lastBody;

    @Before
    public void serve() throws Exception {
        // Port 0 picks a free port, and a backlog of 0 leaves the queue length to the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer;
            int status;
            // With failures 1, call 1 gets 500 and call 2 gets the list; with failures 2 both
            // calls get 500.
            if (calls.incrementAndGet() <= failures) {
                status = 500;
                answer = new byte[0];
            } else {
                status = 200;
                JSONArray servers = new JSONArray();
                // Three servers in two countries: us twice and de once.
                for (String country : new String[] {"us", "de", "us"}) {
                    servers.put(new JSONObject(java.util.Collections.singletonMap("", country)));
                }
                answer = Base64.encodeToString(servers.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)
                        .getBytes(StandardCharsets.UTF_8);
            }
            // A length of -1 tells the server there is no body; 0 would mean a chunked body of
            // unknown length.
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Records the one result a fetch ends with, and on which thread it came. */
    static final class Result implements ErrorCallback {
        /**
         * Written last in onResult, so once a waiter sees it true the servers and thread are
         * already visible.
         */
        volatile boolean done;
        /**
         * Null after the error path; otherwise the answer grouped by country.
         */
        volatile LinkedHashMap servers;
        /**
         * Records the thread the callback ran on, so a test can check it was the main one.
         */
        volatile Thread thread;

        @Override
        public void onResult(LinkedHashMap servers) {
            this.servers = servers;
            this.thread = Thread.currentThread();
            this.done = true;
        }
    }

    private Result fetch() throws Exception {
        Result result = new Result();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
        // Both listeners report to the same Result, so whichever path ends the fetch sets done.
        RequestUtils.sendRequest(RuntimeEnvironment.getApplication(), url, new JSONObject().put("k", "v"),
                new ServerResponseListener(result), new FailureListener(result));
        AsyncWait.until(() -> result.done);
        return result;
    }

    /**
     * One 500 and then the list: two calls in all, the answer on the main thread, grouped as us
     * with 2 servers and de with 1.
     */
    @Test
    public void answerArrivesGroupedOnTheMainThreadAfterOneRetry() throws Exception {
        failures = 1;
        Result result = fetch();
        assertEquals(2, calls.get());
        assertSame(Looper.getMainLooper().getThread(), result.thread);
        assertNotNull(result.servers);
        assertEquals(2, result.servers.size());
        assertEquals(2, ((java.util.List) result.servers.get("us")).size());
        // The body is form data; the text after the first '=' is URL-decoded and then
        // Base64-decoded back to the JSON sent.
        String data = URLDecoder.decode(lastBody.substring(lastBody.indexOf('=') + 1), "UTF-8");
        assertEquals("{\"k\":\"v\"}", RequestUtils.base64Decode(data));
        assertTrue(lastBody.startsWith("data="));
    }

    @Test
    public void secondFailureEndsInTheError() throws Exception {
        // Two 500s still make only two calls, so there is one retry, and the error path ends with
        // no servers.
        failures = 2;
        Result result = fetch();
        assertEquals(2, calls.get());
        assertNull(result.servers);
    }
}
