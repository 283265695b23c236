/*
 * Keeps one shared SingleThreadExecutor, made with argument 3 when the class first loads.
 */
package app.ads;

public final class ExecutorHolder5 {
  public static final SingleThreadExecutor executor = new SingleThreadExecutor(3);
}
