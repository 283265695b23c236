/*
 * Links a finished task to a continuation by passing this listener and the task to the executor.
 * The listener holds the continuation and a second task meant for the continuation's result.
 */
package app.tasks;

import java.util.concurrent.Executor;

import ads.debug.TaskRunnable;

public final class ContinuationCompletionListener<TResult, TContinuationResult>
    implements OnCompleteListener<TResult> {

  public final Executor executor;
  public final Continuation<TResult, TContinuationResult> continuation;
  public final Task<TContinuationResult> task;

  public ContinuationCompletionListener(
      Executor executor,
      Continuation<TResult, TContinuationResult> continuation,
      Task<TContinuationResult> task) {
    this.executor = executor;
    this.continuation = continuation;
    this.task = task;
  }

  @Override
  public final void onComplete(Task task) {
    // Unlike the other listeners, this one has no lock or null check, so every completion is
    // dispatched.
    executor.execute(new TaskRunnable(this, task));
  }
}
