/*
 * Times renderer ads. An ad event with the RENDERER format stores the current time as the timer's
 * start. A later load or failure of that format then records the time elapsed since that start.
 * Every callback first checks the RENDERER_TIMING flag, so with the flag off nothing is stored or
 * recorded, and closing an ad does nothing.
 */
package app.ads;

import app.ads.core.AdComponents;

public final class RendererTimingListener implements LoggingListener {
    public final RenderTimer timer;

    public RendererTimingListener(final RenderTimer target) {
        timer = target;
    }

    @Override
    public final void onAdLoaded(final com.google.android.gms.internal.ads.n3_2 adFormat, final String str) {
        ExperimentFlag<Boolean> flag = FlagKeys.RENDERER_TIMING;
        // A start time of 0 is skipped, because no elapsed time can be taken from it; the same
        // check guards the failure path.
        if (FlagConfig.instance.reader.get(flag).booleanValue()
            && com.google.android.gms.internal.ads.n3_2.RENDERER == adFormat
            && timer.getStartTime() != 0) {
            final long now = AdComponents.instance.defaultExecutor.now();
            timer.recordElapsed(now - timer.getStartTime());
        }
    }

    @Override
    public final void onAdClosed(final com.google.android.gms.internal.ads.n3_2 adFormat, final String str) {

    }

    @Override
    public final void onAdFailed(final com.google.android.gms.internal.ads.n3_2 adFormat, final String str, final Throwable th) {
        ExperimentFlag<Boolean> flag = FlagKeys.RENDERER_TIMING;
        if (FlagConfig.instance.reader.get(flag).booleanValue()
            && com.google.android.gms.internal.ads.n3_2.RENDERER == adFormat
            && timer.getStartTime() != 0) {
            final long now = AdComponents.instance.defaultExecutor.now();
            timer.recordElapsed(now - timer.getStartTime());
        }
    }

    @Override
    public final void onAdEvent(final com.google.android.gms.internal.ads.n3_2 adFormat, final String str) {
        ExperimentFlag<Boolean> flag = FlagKeys.RENDERER_TIMING;
        if (FlagConfig.instance.reader.get(flag).booleanValue()
            && com.google.android.gms.internal.ads.n3_2.RENDERER == adFormat) {
            RenderTimer timer = this.timer;
            final long now = AdComponents.instance.defaultExecutor.now();
            // The start time is written while holding both the timer's own monitor and its lock
            // object, with the monitor taken first.
            synchronized (timer) {
                synchronized (timer.lock) {
                    timer.startTime = now;
                }
            }
        }
    }
}
