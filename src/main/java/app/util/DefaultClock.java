package app.util;

import android.os.SystemClock;

/** Provides default implementation of the clock interface based on Android SDK. */
public class DefaultClock implements Clock {

  /** Instance of the clock. */
  public static final DefaultClock INSTANCE = new DefaultClock();

  @Override
  public final long wallClockMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public final long monotonicNanos() {
    return System.nanoTime();
  }

  @Override
  public final long elapsedRealtimeMillis() {
    return SystemClock.elapsedRealtime();
  }
}
