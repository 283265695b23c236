package app.ads;

/** Result of asynchronous work that listeners can wait for. */
public interface FutureResult<V> extends ListenableFuture<V>, AsyncResult<V> {
}
