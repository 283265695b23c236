/*
 * Unchecked exception that wraps another throwable as its cause.
 */
package app.tasks;

import androidx.annotation.RecentlyNonNull;

public class TaskRuntimeException extends RuntimeException {
  public TaskRuntimeException(@RecentlyNonNull Throwable cause) {
    super(cause);
  }
}
