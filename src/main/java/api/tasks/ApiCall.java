/*
 * Abstract base for a call that runs against a client connection and reports its outcome through a
 * status, an exception or a finish callback. The feature id is fixed at construction, and toStatus
 * turns a remote exception into a status with code 19 for subclasses to report.
 */
package api.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.new__2;

public abstract class ApiCall {
  public final int featureId;

  public ApiCall(int featureId) {
    this.featureId = featureId;
  }

  /** Converts the exception into a status with code 19 naming the exception and its message. */
  public static Status toStatus(RemoteException exception) {
    String name = exception.getClass().getSimpleName();
    String localizedMessage = exception.getLocalizedMessage();
    return new Status(19, name + ": " + localizedMessage);
  }

  public abstract void setResult(Status status);

  public abstract void notifyFinished(PendingCallbacks holder, boolean succeeded);

  public abstract void setException(Exception exception);

  /**
   * DeadObjectException is declared so a subclass can let a dead remote binder reach the caller
   * instead of only recording it.
   */
  public abstract void doCall(new__2<?> client) throws DeadObjectException;
}
