/*
 * Turns ad lifecycle events into a notification on callback. For showableImpressionType 0 or 1,
 * onShown notifies. For type 2 with the presentation-timeout flag on, onReady either notifies at
 * once for a zero timeout or attaches a listener to result and schedules a DispatchTask. onStart
 * and onAdFailed each record an outcome in result and cancel the scheduled task; a later call that
 * finds result done returns without acting.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutListener implements OnAdLoadedListener, AdShownListener, AdLifecycleListener, Lifecycle, Listener3, OnAdFailedListener {
    public final NotifyOnce callback;
    public final AdResponse2 config;
    public final Executor executor;
    public ScheduledFuture<?> timeoutFuture;
    /**
     * Completed by onStart or onAdFailed, each checking isDone under the object lock first; the
     * listener attached in onReady is registered on it.
     */
    public final com.google.android.gms.internal.ads.u6<Boolean> result = new com.google.android.gms.internal.ads.u6<>();
    public final ScheduledExecutorService scheduler;

    public TimeoutListener(NotifyOnce callback, AdResponse2 config, ScheduledExecutorService scheduler, Executor executor) {
        this.callback = callback;
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final void onRewardStarted(RewardItemStub actionInfo, String str, String str2) {
    }

    @Override
    public final void onShown() {
        int f = this.config.showableImpressionType;
        if (f == 0 || f == 1) {
            this.callback.ensureNotified();
        }
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdCompleted() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final synchronized void onStart() {
        if (this.result.isDone()) {
            return;
        }
        ScheduledFuture<?> scheduledFuture = this.timeoutFuture;
        if (scheduledFuture != null) {
            // cancel(true) stops a DispatchTask that has not started yet from running after the ad
            // has started.
            scheduledFuture.cancel(true);
        }
        this.result.catch__3(Boolean.TRUE);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onReady() {
        ExperimentFlag<Boolean> h0 = FlagKeys.PRESENTATION_TIMEOUT_ENABLED;
        if (ServiceLocator.INSTANCE.tertiary.primary(h0).booleanValue() && this.config.showableImpressionType == 2) {
            // A zero presentationErrorTimeoutMs skips scheduling and notifies immediately.
            if (this.config.presentationErrorTimeoutMs == 0) {
                this.callback.ensureNotified();
                return;
            }
            this.result.if__4(new app.ads.EvaluateJsRunnable(this.result, new TypedDispatcher(this)), this.executor);
            // The delay is the configured timeout in milliseconds, e.g. 5000 runs
            // DispatchTask(this) five seconds later unless onStart or onAdFailed cancels it first.
            this.timeoutFuture = this.scheduler.schedule(new api.tasks.DispatchTask(this), this.config.presentationErrorTimeoutMs, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final synchronized void onAdFailed(zzazm error) {
        if (this.result.isDone()) {
            return;
        }
        ScheduledFuture<?> scheduledFuture = this.timeoutFuture;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        // Failure is recorded as a bare Exception carrying no detail from error.
        this.result.class__3(new Exception());
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdStarted() {
    }
}
