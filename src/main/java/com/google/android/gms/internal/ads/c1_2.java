/*
 * Keeps the listeners registered for an ad view's visibility, each with its executor, and the view
 * they watch. Both are written under this object's lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.AdResponse2;

/** Registers an ad view's visibility listeners and reports the view to them. */
public class c1_2 {
    public final Context context;
    public final Set<?> listeners;
    public final AdResponse2 response;
    /**
     * Insertion-ordered: a listener keeps its first place, and registering it again only replaces
     * its executor.
     */
    private final Map<Object, Executor> registered = new LinkedHashMap<>();
    private View view;

    public c1_2(Context context, Set<?> listeners, AdResponse2 response) {
        this.context = context;
        this.listeners = listeners;
        this.response = response;
    }

    /** Adds a listener called on the executor. */
    public final synchronized void default__3(Object listener, Executor executor) {
        this.registered.put(listener, executor);
    }

    /** The view the listeners watch. */
    public final synchronized void finally__3(View view) {
        this.view = view;
    }
}
