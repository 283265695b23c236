/*
 * Runs a reflectively resolved static method with the ad context and the useCache setting. It then
 * stores the method's long result in the builder's AdRequest while holding the builder's lock.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

// Background task that calls a reflectively loaded method and stores the result.
public final class ReflectiveCallTask extends AbstractRunnableTask {
    public ReflectiveCallTask(AdConfig config, AdRequestBuilder builder, int methodIndex) {
        super(config, "YGljdmTqVecnIT/TcNBW8EyCW98CifULQ4UQ5x4xY9d0w3w6sROgLyygqbyghtw3", "UuCnFh6ovoijq9XZ+A2Y7XU13mSANZwBIMCWkOnrp4k=", builder, methodIndex, 61);
        useCache = config.settings.useCache;
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        long r = ((Long) method.invoke(null, this.adConfig.context, useCache)).longValue();
        synchronized (builder) {
            MessageBuilder3 abstractBuilder = builder;
            // While the instance is still marked initialized, it is copied first and the flag
            // cleared, so this write and later ones go to the copy.
            if (abstractBuilder.instanceInitialized) {
                abstractBuilder.ensureInstanceCopy();
                abstractBuilder.instanceInitialized = false;
            }
            AdRequest.setValue((AdRequest) abstractBuilder.instance, r);
        }
    }

    public final boolean useCache;
}
