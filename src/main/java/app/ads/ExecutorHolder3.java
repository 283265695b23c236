package app.ads;

import java.util.concurrent.Executor;

/** Holds an executor and a result callback. */
public final class ExecutorHolder3 {

   public final ResultCallback callback;
   public final Executor executor;

  /**
   * Both references are final and set only here.
   */
  public ExecutorHolder3(Executor executor, ResultCallback callback) {
    this.executor = executor;
    this.callback = callback;
  }

}
