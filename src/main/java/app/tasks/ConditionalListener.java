/*
 * Passes failed task completions to a MultiAdapter target through an executor. Completions that
 * succeeded or were canceled are dropped, and so are any that arrive after the target field has
 * been set to null.
 */
package app.tasks;

import ads.overlay.ActionRunnable;
import app.ads.MultiAdapter;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ConditionalListener<TResult> implements OnCompleteListener<TResult> {

  public final Object lock = new Object();
  public final Executor executor;

  @Nullable
  @GuardedBy("mLock")
  public MultiAdapter listener;

  public ConditionalListener(
      Executor executor, MultiAdapter listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(Task task) {
    if (task.isSuccessful() || task.canceled) {
      // Only tasks that neither succeeded nor were canceled, so failed ones, are passed on.
      return;
    }
    // The lock guards only the read of the target, and the hand-off to the executor happens after
    // it is released.
    synchronized (this.lock) {
      if (this.listener == null) {
        return;
      }
    }
    // The runnable carries both this listener and the failed task.
    this.executor.execute(new ActionRunnable(this, task));
  }
}
