package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Abstract class for a Future that is backed by another Future.
 *
 * @param <V>The type of the result of the Future
 */
public abstract class ForwardingFuture2<V> implements Future<V> {

  /**
   * Returns the result of the delegate.
   *
   * @return the result of the delegate.
   */
  @Override
  public final V get() throws InterruptedException, ExecutionException {
    // Every method casts this to SequencingExecutor, so any other subclass gets ClassCastException
    // on first use.
    return (V) ((SequencingExecutor) this).delegate.get();
  }

  @Override
  public final V get(long j, TimeUnit timeUnit)
          throws InterruptedException, ExecutionException, TimeoutException {
    return (V) ((SequencingExecutor) this).delegate.get(j, timeUnit);
  }
  @Override
  public final boolean isCancelled() {
    return ((SequencingExecutor) this).delegate.isCancelled();
  }
  @Override
  public final boolean isDone() {
    return ((SequencingExecutor) this).delegate.isDone();
  }
  /**
   * Shows the delegate's text rather than this object's own.
   */
  @Override
  public final String toString(){
    return  ((SequencingExecutor) this).delegate.toString();
  }
}
