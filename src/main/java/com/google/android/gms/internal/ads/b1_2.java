/*
 * Keeps listeners with their executors, filled from the registrations given at construction and
 * from later add calls. extends__3 sends one action to each listener on its own executor and
 * catches and logs anything the action throws.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.Registration;
import app.ads.ResultCallback4;
import logging.AdLog;

/**
 * A set of listeners, each with the executor it is called on. An event is handed to every
 * listener on its own executor; a listener that throws does not stop the others.
 */
public class b1_2<T> {
    public final Map<T, Executor> listeners = new HashMap<>();

    public b1_2(Set<Registration<T>> registrations) {
        for (Registration<T> registration : registrations) {
            add(registration.value, registration.executor);
        }
    }

    public final synchronized void add(T listener, Executor executor) {
        // Keyed by listener: adding the same one again only replaces its executor.
        listeners.put(listener, executor);
    }

    /** Calls the action with every listener, each on its executor. */
    public final synchronized void extends__3(ResultCallback4<T> action) {
        // The lock is held while tasks go to executors, so an executor that runs tasks inline runs
        // the action under this lock. HashMap order means listeners are not called in registration
        // order.
        for (Map.Entry<T, Executor> entry : listeners.entrySet()) {
            T listener = entry.getKey();
            entry.getValue().execute(() -> {
                try {
                    action.accept(listener);
                } catch (Throwable error) {
                    AdLog.error("Event emitter exception.", error);
                }
            });
        }
    }
}
