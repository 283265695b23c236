/*
 * Adapts an ApiCall to a task completion source: invokeRemote does the work, and any failure
 * completes the task with an exception. Remote exceptions are wrapped as a StatusException with
 * code 19 through toStatus, while runtime exceptions pass through as they are.
 */
package api.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.StatusException;
import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.new__2;

public abstract class TaskApiCall<T> extends FeatureApiCall2 {
  public final TaskCompletionSource<T> completer;

  public TaskApiCall(int featureId, TaskCompletionSource<T> completer) {
    super(featureId);
    this.completer = completer;
  }

  /** Execute this api call with the given client. */
  public abstract void invokeRemote(new__2<?> client) throws RemoteException;

  /**
   * Any status given here completes the task as failed, wrapped in a StatusException.
   */
  @Override
  public final void setResult(Status status) {
    completer.trySetException(new StatusException(status));
  }

  @Override
  public final void setException(Exception exception) {
    completer.trySetException(exception);
  }

  @Override
  public final void doCall(new__2<?> client) throws DeadObjectException {
    // DeadObjectException extends RemoteException, so its handler must come first, and it alone is
    // rethrown after the task is failed.
    try {
      invokeRemote(client);
      return;
    } catch (DeadObjectException e) {
      Status status = ApiCall.toStatus(e);
      completer.trySetException(new StatusException(status));
      throw e;
    } catch (RemoteException e) {
      Status status = ApiCall.toStatus(e);
      completer.trySetException(new StatusException(status));
      return;
    } catch (RuntimeException e) {
      completer.trySetException(e);
      return;
    }
  }
}
