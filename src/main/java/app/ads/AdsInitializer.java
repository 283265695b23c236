package app.ads;

import android.content.Context;
import android.os.Handler;
import android.view.WindowManager;

public final class AdsInitializer {
  public boolean initialized;

  /**
   * Only the first call to this method has any effect, subsequent calls are ignored.
   *
   * @param context a context; its application context is kept.
   */
  public final void initialize(Context context) {
    // The null check runs before the flag test, so a null context is rejected even after
    // initialization.
    com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "Application Context cannot be null");
    if (initialized) {
      return;
    }
    // The flag is set before the remaining work. If a later step throws, every further call still
    // returns early.
    initialized = true;
    SharedState state = SharedState.getInstance();

    state.settings = new VolumeObserver(new Handler(), context, new com.google.android.gms.internal.ads.d0_2(3), state);

    // The application context is stored here, not the context that was passed in.
    ForegroundTracker.INSTANCE.context = context.getApplicationContext();
    WindowManager previousWindowManager = ScreenMetrics.windowManager;
    ScreenMetrics.density = context.getResources().getDisplayMetrics().density;
    ScreenMetrics.windowManager = (WindowManager)
            context.getSystemService(Context.WINDOW_SERVICE);
    ContextHolder.INSTANCE.context = context.getApplicationContext();
  }
}
