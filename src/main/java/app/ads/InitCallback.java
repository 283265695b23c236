/*
 * Future callback for o6 that, when object is an AdsInitializer2, records the end of MobileAds
 * initialization: success marks it ready, and failure marks it not ready along with the error
 * message. Both paths go through finishInit, which updates the initializer's fields under its lock
 * and then completes initResult outside the lock. The four-argument constructor only stores extra
 * references, and for any other object type both callbacks do nothing.
 */
package app.ads;

public class InitCallback implements com.google.android.gms.internal.ads.o6<Object> {
    public final Object object;
    public final ResultHolder resultHolder;
    public final AdResponse2 adResponse2;
    public final RtbSignals rtbSignals;

    /**
     * Leaves the other three references null.
     */
    public InitCallback(Object object) {
        this.object = object;
        this.resultHolder = null;
        this.adResponse2 = null;
        this.rtbSignals = null;
    }

    public InitCallback(Object object, ResultHolder resultHolder, AdResponse2 adResponse2, RtbSignals rtbSignals) {
        this.object = object;
        this.resultHolder = resultHolder;
        this.adResponse2 = adResponse2;
        this.rtbSignals = rtbSignals;
    }

    /** For an initializer: the web view user agent arrived, so MobileAds is ready. */
    @Override
    public void onSuccess(Object userAgent) {
        finishInit(true, "", null);
    }

    /** For an initializer: fetching the user agent failed, so initialization fails. */
    @Override
    public void onFailure(Throwable error) {
        // String.valueOf turns a null message into the text "null" rather than failing.
        finishInit(false, String.valueOf(error.getMessage()), error);
    }

    private void finishInit(boolean ready, String description, Throwable error) {
        // Any other object, including null, makes both callbacks return without effect.
        if (!(object instanceof AdsInitializer2)) {
            return;
        }
        AdsInitializer2 initializer = (AdsInitializer2) object;
        // Locks on the initializer so these field writes and setModuleInfo appear together to
        // other code synchronized on it.
        synchronized (initializer) {
            initializer.initStarted = true;
            initializer.mobileAdsReady = ready;
            // Latency is the current elapsed-realtime value minus startTimeMillis, cast to int:
            // started at 1000 ms and finishing at 1250 ms gives 250.
            int latency = (int) (app.ads.core.AdComponents.instance.defaultExecutor.elapsedRealtimeMillis() - initializer.startTimeMillis);
            initializer.setModuleInfo("com.google.android.gms.ads.MobileAds", ready, description, latency);
        }
        // initResult is completed after the synchronized block, so the lock is no longer held
        // while it is set.
        if (ready) {
            initializer.initResult.set(true);
        } else {
            // setException receives the original Throwable, so waiters see the full failure cause
            // and not just its message.
            initializer.initResult.setException(error);
        }
    }
}
