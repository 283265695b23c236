package com.android.volley;

/** The answer to a request: the listeners that take a parsed response or an error. */
public final class Response {
    private Response() {}

    /** Takes a parsed response, on the main thread. */
    public interface if__2<T> {
        void onResponse(T response);
    }

    /** Takes the error a request ended with, on the main thread. */
    public interface do__2 {
        void onErrorResponse(Exception error);
    }
}
