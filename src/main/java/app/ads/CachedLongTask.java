/*
 * Task that writes one long, obtained by reflection, into the AdRequest held by the task's
 * builder. The first run across all instances invokes the static method, and later runs reuse
 * cachedValue.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class CachedLongTask extends AbstractRunnableTask {
    public static final Object LOCK = new Object();
    public static volatile Long cachedValue;

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // The value is read once through reflection and shared by all tasks
        if (cachedValue == null) {
            synchronized (LOCK) {
                // The second null check inside LOCK means two threads that both saw null call the
                // method only once.
                if (cachedValue == null) {
                    cachedValue = (Long) method.invoke(null);
                }
            }
        }
        synchronized (this.builder) {
            MessageBuilder3 builder = this.builder;
            long j = cachedValue.longValue();
            // While the flag is set, ensureInstanceCopy runs and the flag is cleared before the
            // write, all under the builder lock.
            if (builder.instanceInitialized) {
                builder.ensureInstanceCopy();
                builder.instanceInitialized = false;
            }
            AdRequest.setLongValue((AdRequest) builder.instance, j);
        }
    }

    public CachedLongTask(AdConfig adConfig, AdRequestBuilder adRequestBuilder, int i) {
        super(adConfig, "", "", adRequestBuilder, i, 44);
    }
}
