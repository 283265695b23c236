/*
 * Forwards a task's completion to a CompletionCallback by handing a runnable to the given
 * executor. Nothing is dispatched once the listener field has been set to null.
 */
package app.tasks;

import app.ads.DeferredRunnable2;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ClearableListener<TResult> implements OnCompleteListener<TResult> {

  public final Object lock = new Object();
  public final Executor executor;

  @Nullable
  @GuardedBy("mLock")
  public CompletionCallback<TResult> listener;

  public ClearableListener(
      Executor executor, CompletionCallback<TResult> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(Task task) {
    // Only the null check holds the lock, so the executor's work never runs while the lock is
    // held.
    synchronized (this.lock) {
      if (this.listener == null) {
        return;
      }
    }
    this.executor.execute(new DeferredRunnable2(this, task));
  }
}
