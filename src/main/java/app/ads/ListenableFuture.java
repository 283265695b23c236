package app.ads;

/** A future that runs listeners on completion. */
public interface ListenableFuture<V> extends ExecutingFuture<V> {
}
