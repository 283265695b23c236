package api.tasks;

import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.new__2;

public final class UnregisterTask extends TaskApiCall<Boolean> {

  public final ListenerKey<?> listenerKey;

  @Override
  public final Feature[] getRequiredFeatures(new__2<?> connection) {
    RegistrationHolder registrationHolder = connection.catch__3.get(listenerKey);
    // With no registration for the key, no features are required and the call is unsupported.
    if (registrationHolder == null) {
      return null;
    }

    throw null;
  }

  @Override
  public final boolean isSupported(new__2<?> connection) {
    RegistrationHolder registrationHolder = connection.catch__3.get(listenerKey);
    if (registrationHolder == null) {
      return false;
    }

    throw null;
  }

  @Override
  public final void invokeRemote(new__2<?> connection) {

    RegistrationHolder removed = connection.catch__3.remove(listenerKey);
    if (removed != null) {
      throw null;
    }

    // Completes the task with false unless it is already complete.
    TaskCompletionSource<Boolean> completer = this.completer;
    Boolean result = Boolean.FALSE;
    Task<Boolean> task = completer.task;
    // The completed check and the result are set under the task lock, so only the first completion
    // takes effect. Listeners are flushed after the lock is released.
    synchronized (task.lock) {
      if (task.completed) {
        return;
      }
      task.completed = true;
      task.result = result;
    }
    task.listenerQueue.drain(task);
  }

  public UnregisterTask(ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> listener) {
    super(4, listener);
    this.listenerKey = listenerKey;
  }

  /**
   * Does not register the task with PendingCallbacks, so cancelPending cannot fail it through this
   * call.
   */
  @Override
  public final void notifyFinished(PendingCallbacks drainer, boolean finished) {}
}
