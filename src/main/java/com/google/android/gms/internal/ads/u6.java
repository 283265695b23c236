package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** A settable future with short names for set, setException and addListener. */
public final class u6<V> extends SettableFuture<V> {
    public final boolean catch__3(V value) {
        return set(value);
    }

    public final boolean callback(V value) {
        return set(value);
    }

    public final boolean class__3(Throwable failure) {
        return setException(failure);
    }

    public final void if__4(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
