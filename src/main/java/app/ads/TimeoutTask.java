/*
 * Marks a pending request as timed out unless its future has already finished. Under the shared
 * lock, it records a failed module entry with the elapsed latency and marks the request failed in
 * the init task runner. It then reports a timeout error to the signal generator and completes the
 * future with false.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbnj;

import app.ads.core.AdComponents;

import java.util.Objects;

public final class TimeoutTask implements Runnable {

  public final AdsInitializer2 manager;
  public final Object lock;
  public final com.google.android.gms.internal.ads.c0_2 future;
  public final String requestId;
  public final long timeoutStart;

  public TimeoutTask(AdsInitializer2 adManager, Object object, com.google.android.gms.internal.ads.c0_2 fut, String requestId, long start) {
    this.manager = adManager;
    this.lock = object;
    this.future = fut;
    this.requestId = requestId;
    this.timeoutStart = start;
  }

  @Override
  public final void run() {
    AdsInitializer2 adManager = manager;
    Object object = lock;
    com.google.android.gms.internal.ads.c0_2 fut = future;
    String requestId = this.requestId;
    long timeoutStart = this.timeoutStart;

    Objects.requireNonNull(adManager);
    // The isDone check and the completion happen under one lock, so code that completes the future
    // under the same lock cannot race with this timeout.
    synchronized (object) {
      if (fut.isDone()) {
        return;
      }
      // The elapsed clock time is cast to int, so a very long gap would wrap.
      int latency = (int) (AdComponents.instance.clock.now() - timeoutStart);
      adManager.moduleInfos.put(requestId, new zzbnj(requestId, false, latency, "Timeout."));
      adManager.initTaskRunner.markFailed(requestId, "timeout");
      adManager.signalGenerator.onError(requestId, "timeout");
      fut.do__5(Boolean.FALSE);
    }
  }
}
