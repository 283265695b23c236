package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.WindowManager;

/**
 * A class for estimating the current rendering frame rate.
 */
@TargetApi(16)
public final class FrameRateClock {

  public final VsyncFrameClock vsyncClock;

  public final long frameIntervalNanos;
  public final long jitterThresholdNanos;

  public final boolean isSupported;

  public boolean isPaused;
  public long startNanos;
  public long referenceTimeNanos;
  public long lastFrameTimeNanos;
  public long lastFrameNanos;
  public long offsetNanos;
  public long frameCount;

  /**
   * Constructs a frame rate clock.
   *
   * @param context A context from which information about the current window manager can be
   *     obtained.
   */
  public FrameRateClock(Context context) {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    double frameRate = windowManager.getDefaultDisplay() != null
            ? windowManager.getDefaultDisplay().getRefreshRate() : -1.0;
    isSupported = frameRate != -1.0;
    if (isSupported) {
      vsyncClock = VsyncFrameClock.INSTANCE;
      frameIntervalNanos = (long) (1000000000d / frameRate);
      jitterThresholdNanos = frameIntervalNanos * 80 / 100;
    } else {
      vsyncClock = null;
      frameIntervalNanos = -1;
      jitterThresholdNanos = -1;
    }
  }

  /**
   * Returns whether the time elapsed since the last frame time differs by more than 20 ms from the
   * time elapsed since the reference time.
   */
  public boolean isJittered(long vsyncNanos, long nanos) {
    long elapsedNanos = vsyncNanos - referenceTimeNanos;
    long offsetFromExpectedNanos = nanos - lastFrameTimeNanos - elapsedNanos;
    return Math.abs(offsetFromExpectedNanos) > 20000000;
  }

}
