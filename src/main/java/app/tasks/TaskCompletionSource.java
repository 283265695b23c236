package app.tasks;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

/**
 * {@code TaskCompletionSource} represents the producer side of a {@link Task}, allowing the
 * result of the task to be controlled through the {@code TaskCompletionSource} instance.
 *
 * @param <TResult> The result type of the {@link Task}
 */
public class TaskCompletionSource<TResult> {

  public final Task<TResult> task = new Task<>();

  /**
   * Sets an exception to indicate that the task failed.  Listeners will be queued to run with the
   * task set as failed.
   *
   * @param exception the exception to use as the failure result.
   * @return true if the exception was successfully set, false if the task has already completed.
   */
  public boolean trySetException(@RecentlyNonNull Exception exception) {
    Task<TResult> task = this.task;
    // Checked before locking, so a null exception throws without marking the task complete.
    Preconditions.checkNotNull(exception, "Exception must not be null");
    // The completed flag and exception are set together under the task lock, and only the first
    // caller wins.
    synchronized (task.lock) {
      if (task.completed) {
        return false;
      }
      task.completed = true;
      task.exception = exception;
    }
    // Drained outside the task lock, so listeners never run while holding it.
    task.listenerQueue.drain(task);
    return true;
  }
}
