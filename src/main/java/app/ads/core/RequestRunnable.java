package app.ads.core;

import app.ads.NativeAdPresenter;
import app.ads.SignalManager;

// Runs one of two tasks, selected by mode: 0 refreshes signals, 1 records an impression
public final class RequestRunnable implements Runnable {
    /**
     * Set only by the constructors: 0 pairs with a SignalCollector target, 1 with NativeAdPresenter. run
     * casts target based on this.
     */
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public RequestRunnable(SignalCollector factory, boolean enabled) {
        this.mode = 0;
        this.target = factory;
        this.enabled = enabled;
    }

    public RequestRunnable(NativeAdPresenter tracker, boolean metric) {
        this.mode = 1;
        this.target = tracker;
        this.enabled = metric;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SignalCollector factory = (SignalCollector) target;
                boolean z = enabled;
                // Taken before the refresh, so the reported figure is the milliseconds elapsed
                // until the failure.
                final long startTime = System.currentTimeMillis();
                try {
                    SignalManager.getInstance(factory.originalRequestInfo.case__3,
                            SignalCollector.resolveContext(factory.initialContext), z, factory.dynamicFlag).refreshConfig();
                } catch (NullPointerException ex) {
                    factory.signalsFactory.logException(2027, System.currentTimeMillis() - startTime, ex);
                }
                break;
            }
            case 1: {
                NativeAdPresenter tracker = (NativeAdPresenter) target;
                boolean z = enabled;
                // Records the current ad's view, native views and click views together with the
                // flag fixed at construction.
                tracker.impressionRecorder.recordImpression(
                        tracker.currentAd.getView(),
                        tracker.currentAd.getNativeViews(),
                        tracker.currentAd.getClickViews(),
                        z);
                break;
            }
        }
    }
}
