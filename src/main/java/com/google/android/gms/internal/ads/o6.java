/*
 * Lets a callback take a future's outcome: break__3 and else__4 forward to onFailure and
 * onSuccess, which do nothing unless overridden. p6.try__4 calls getFuture on its executor, so the
 * default q6 reaches that caller as a failed result rather than as a thrown exception.
 */
package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

/**
 * Told how a future ended: break__3 with its failure, else__4 with its value. Implementations
 * may instead override onFailure and onSuccess, which the two calls reach by default. Callbacks
 * that also start work override getFuture; the others answer with a failed future.
 */
public interface o6<V> {
    default void break__3(Throwable error) {
        onFailure(error);
    }

    default void else__4(V value) {
        onSuccess(value);
    }

    default void onFailure(Throwable error) {
    }

    default void onSuccess(V value) {
    }

    default ExecutingFuture getFuture() throws Exception {
        return new q6<>(new IllegalStateException(getClass().getName() + " starts no work."));
    }
}
