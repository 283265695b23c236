/*
 * Fetches a long by reflectively invoking the task's static method once per process, keeps it in
 * MEMORY_CACHE, and writes it into the shared request builder's message while holding that
 * builder's lock.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class AdvertisingIdTask extends AbstractRunnableTask {
    public static final Object LOCK = new Object();
    public static volatile Long MEMORY_CACHE = null;

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        if (MEMORY_CACHE == null) {
            synchronized (LOCK) {
                // Rechecked inside the lock so that concurrent first runs invoke the method only
                // once; the volatile field lets threads that skip the lock see the stored value.
                if (MEMORY_CACHE == null) {
                    MEMORY_CACHE = (Long) method.invoke(null);
                }
            }
        }
        synchronized (this.builder) {
            MessageBuilder3 messageBuilder3 = this.builder;
            long longValue = MEMORY_CACHE.longValue();
            // The copy step runs before the first write, and clearing the flag afterwards stops
            // later writes from repeating it.
            if (messageBuilder3.instanceInitialized) {
                messageBuilder3.ensureInstanceCopy();
                messageBuilder3.instanceInitialized = false;
            }
            AdRequest.setAdvertisingIdValue((AdRequest) messageBuilder3.instance, longValue);
        }
    }

    public AdvertisingIdTask(AdConfig adConfig, AdRequestBuilder adRequestBuilder, int value) {
        super(adConfig, "", "", adRequestBuilder, value, 22);
    }
}
