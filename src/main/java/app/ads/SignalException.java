/*
 * A checked exception that only wraps a cause given by the caller.
 */
package app.ads;

public final class SignalException extends Exception {
  public SignalException(Throwable cause) {
    super(cause);
  }
}
