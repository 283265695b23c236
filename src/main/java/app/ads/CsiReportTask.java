/*
 * A threaded task that passes a configuration object's values to the network monitor's for__4
 * method while holding the lock on config.do__5.
 */
package app.ads;

import ads.debug.ThreadedTask;
import app.ads.core.AdComponents;
import app.ads.Logger2;

/** Task that configures the CSI reporter. */
public final class CsiReportTask extends ThreadedTask {

  public final com.google.android.gms.internal.ads.y_2 config;

  public CsiReportTask(com.google.android.gms.internal.ads.y_2 config) {
    this.config = config;
  }

  /**
   * Configures the CSI reporter.
   */
  @Override
  public final void execute() {
    com.google.android.gms.internal.ads.zzcct csiConfig = config.case__3;
    synchronized (config.do__5) {
      try {
        // An IllegalArgumentException from this call is logged and not rethrown, so the task
        // completes normally.
        AdComponents.instance.networkMonitor.for__4(config.else__4, csiConfig);
      } catch (IllegalArgumentException e) {
        Logger2.error("Cannot config CSI reporter.", e);
      }
    }
  }

}
