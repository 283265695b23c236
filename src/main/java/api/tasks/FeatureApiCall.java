/*
 * Wraps a RemoteApi registration as a call whose outcome is reported through a
 * TaskCompletionSource. doCall runs the registration against the connection. A DeadObjectException
 * is rethrown unchecked to the caller. Other remote errors become a Status-based exception through
 * setResult, and runtime errors fail the task directly. Feature checks are answered straight from
 * the registration. notifyFinished records the task in PendingCallbacks so that cancelPending can
 * fail it, and a background listener removes the entry once the task completes.
 */
package api.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.Api;
import api.ResolvableStatusException;
import api.StatusException;
import app.tasks.ClearableListener;
import app.tasks.CompletionCallback;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutor;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.new__2;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class FeatureApiCall<ResultT> extends FeatureApiCall2 {
  public final RemoteApi<Api.AnyClient, ResultT> registration;
  public final TaskCompletionSource<ResultT> taskSource;
  public final ApiOptions listenerHolder;

  public FeatureApiCall(
      int id, RemoteApi<Api.AnyClient, ResultT> registration,
      TaskCompletionSource<ResultT> taskSource, ApiOptions listenerHolder) {
    super(id);
    this.taskSource = taskSource;
    this.registration = registration;
    this.listenerHolder = listenerHolder;
    // As the message states, id 2 cannot be combined with a registration whose hasRequiredFeatures
    // flag is set, so construction fails at once.
    if (id == 2 && registration.hasRequiredFeatures) {
      throw new IllegalArgumentException(
          "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }
  }

  @Override
  public final Feature[] getRequiredFeatures(new__2<?> connection) {
    return registration.features;
  }

  @Override
  public final void setResult(Status status) {
    TaskCompletionSource<ResultT> taskSource = this.taskSource;
    Objects.requireNonNull(listenerHolder);
    // A status with a non-null this__3 becomes a ResolvableStatusException and any other status a
    // plain StatusException, so callers can tell the two kinds of failure apart.
    taskSource.trySetException(
        status.this__3 != null ? new ResolvableStatusException(status) : new StatusException(status));
  }

  @Override
  public final boolean isSupported(new__2<?> connection) {
    return registration.hasRequiredFeatures;
  }

  @Override
  public final void notifyFinished(PendingCallbacks reg, boolean finished) {
    TaskCompletionSource<ResultT> taskSource = this.taskSource;
    // The stored flag decides whether cancelPending fails this task when it is not called for a
    // disconnect.
    reg.pendingTasks.put(taskSource, Boolean.valueOf(finished));
    Task<ResultT> task = taskSource.task;
    // Once the task completes, it no longer needs to be failed by cancelPending.
    CompletionCallback<ResultT> listener = completed -> {
      synchronized (reg.pendingTasks) {
        reg.pendingTasks.remove(taskSource);
      }
    };
    Objects.requireNonNull(task);
    Executor executor = TaskExecutor.BACKGROUND_EXECUTOR;
    task.listenerQueue.add(new ClearableListener<>(executor, listener));
    // Called after the listener is queued, so a task that has already completed still runs the
    // removal.
    task.flushIfComplete();
  }

  @Override
  public final void doCall(new__2<?> connection) {
    try {
      registration.execute(connection.else__4, taskSource);
    } catch (DeadObjectException e) {
      // A dead remote object is propagated instead of failing the task, so the caller sees that
      // the connection was lost.
      throw sneakyThrow(e);
    } catch (RemoteException e) {
      // Other remote errors are converted to a Status and reported the same way as any failed
      // status.
      setResult(ApiCall.toStatus(e));
    } catch (RuntimeException e) {
      taskSource.trySetException(e);
    }
  }

  @Override
  public final void setException(Exception exception) {
    taskSource.trySetException(exception);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
