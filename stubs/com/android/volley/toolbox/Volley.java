package com.android.volley.toolbox;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * Stands in for Volley's Volley, which makes request queues. Where Volley makes a new queue on
 * each call, this hands out the one queue of the process, made on first use.
 */
public class Volley {
    private static RequestQueue queue;

    /**
     * The context is ignored here, while Volley builds the queue's disk cache from it.
     */
    public static synchronized RequestQueue newRequestQueue(Context context) {
        if (queue == null) {
            queue = new RequestQueue();
        }
        return queue;
    }
}
