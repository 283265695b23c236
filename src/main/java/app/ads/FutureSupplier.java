package app.ads;

public interface FutureSupplier<V> {
    ListenableFuture<V> getFuture();
}
