/*
 * Runs runnables on the main looper, with the Handler subclass and the dispatch rule both chosen
 * by the strategy passed to the constructor. Strategy 2 gets a MainHandler and every other value
 * gets a DebugHandler. Strategy 1 runs the runnable inline when the caller is already on the main
 * thread. If that inline run throws, the throwable is reported to the crash drop box when a
 * context exists and reporting is enabled, and then rethrown. Otherwise, and for every other
 * strategy, the runnable is posted to the handler.
 */
package api.tasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.debug.DebugHandler;
import app.ads.AdPrefixes;
import app.ads.core.AdComponents;
import app.handler.MainHandler;
import app.util.CrashReporter;

import java.util.concurrent.Executor;

/** Executes tasks on the main thread. */
public final class MainThreadExecutor implements Executor {
  public final Handler handler;
  public final int strategy;

  public MainThreadExecutor(int strategy) {
    this.strategy = strategy;
    if (strategy != 2) {
      handler = new DebugHandler(Looper.getMainLooper());
    } else {
      handler = new MainHandler(Looper.getMainLooper());
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    switch (strategy) {
      case 0:
        handler.post(runnable);
        break;
      case 1:
        // Only an inline run can throw into the caller, and that is why the reporting applies only
        // on this branch.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
          try {
            runnable.run();
          } catch (Throwable th) {

            com.google.android.gms.ads.internal.util.else__2 utilities =
                AdComponents.instance.listenerRegistry;

            Context context = AdComponents.instance.eventTracker.try__4;

            if (context != null) {
              boolean reportEnabled;
              // If reading the flag throws IllegalStateException, reporting is treated as disabled
              // instead of hiding the original throwable.
              try {
                reportEnabled = AdPrefixes.crashReporting.get();
              } catch (IllegalStateException e) {
                reportEnabled = false;
              }
              if (reportEnabled) {
                CrashReporter.reportToDropBox(context, th);
              }
            }

            // The throwable is rethrown after reporting, so the caller still sees the failure.
            throw th;
          }
        } else {
          handler.post(runnable);
        }
        break;
      default:
        handler.post(runnable);
        break;
    }
  }
}
