package app.ads;

import com.google.android.gms.internal.ads.SettableFuture;

/** A future completed later by whoever finishes the work on its target. */
public final class ResultFuture<V> extends SettableFuture<V> implements AsyncResult<V> {
    public final Object target;

    public ResultFuture(Object target) {
        this.target = target;
    }
}
