/*
 * Pairs a SerialExecutor that wraps the given executor for work with an executor that posts each
 * command to the main thread's Looper.
 */
package main;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import executor.SerialExecutor;

public class MainThreadExecutor implements TaskExecutor {


    public final Executor workExecutor;
  // 主线程

  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  public final Executor mainExecutor = new Executor() {
    @Override public void execute(Runnable command) {
      // The command runs later on the main thread, in posting order, not inline.
      mainHandler.post(command);
    }
  };

    public MainThreadExecutor(Executor executor) {

    workExecutor = new SerialExecutor(executor);


  }
}
