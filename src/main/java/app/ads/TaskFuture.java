package app.ads;

/** Future of a submitted task whose completion listeners run on their executors. */
public interface TaskFuture<V> extends ExecutingFuture<V> {
}
