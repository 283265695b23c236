/*
 * Lets one thread wait until another thread delivers the service's answer. Both sides lock the
 * same monitor.
 */
package app.measurement;

import android.os.Bundle;

/** Bundle receiver a caller blocks on until the service answers or the wait runs out. */
public final class ResultHolder extends BundleReceiverStub implements ResultCallback {
    private Bundle result;
    private boolean answered;

    @Override
    public synchronized void onResult(Bundle bundle) {
        result = bundle;
        // A separate flag is needed because a null Bundle is still a valid answer that must end
        // the wait.
        answered = true;
        notifyAll();
    }

    /** The answer, or null when none came within the wait. */
    public synchronized Bundle await(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        try {
            // The remaining time is recomputed after each wake-up. With 500 ms, a wake-up at 200
            // ms with no answer waits 300 ms more, and 0 or less returns at once.
            for (long left = timeoutMillis; !answered && left > 0; left = end - System.currentTimeMillis()) {
                wait(left);
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and whatever answer is held so far, possibly null,
            // is returned.
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The answer's value of the given type, or null when it holds none. */
    public static <T> T castResult(Bundle bundle, Class<T> type) {
        if (bundle != null) {
            // It returns the first value of the requested type met while walking the keys.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
        }
        return null;
    }
}
