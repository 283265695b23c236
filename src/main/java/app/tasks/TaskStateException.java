/*
 * An IllegalStateException subclass built from an error message and a cause.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {

  public static final int DEFAULT_FLAGS = 0;

  public TaskStateException(String errorMessage, Throwable cause) {
    super(errorMessage, cause);
  }
}
