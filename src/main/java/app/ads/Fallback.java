package app.ads;

/**
 * DEFAULT is created once, when this interface is first initialized.
 */
public interface Fallback {
  /** The default instance. */
  Fallback DEFAULT = new HandlerSchedulerFactory();
}
