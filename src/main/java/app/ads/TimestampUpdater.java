/*
 * Task that writes a timestamp into an AdRequest under construction. The constructor samples the
 * timestamp from the source once, and run passes it through the inherited reflective method and
 * stores the result on the builder's instance. With no source, run does nothing.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdater extends AbstractRunnableTask {
    public long timestamp;
    public final TimestampSource source;

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        if (this.source != null) {
            MessageBuilder3 builder = this.builder;
            // The static method is invoked with a null receiver, and its result is unboxed.
            // Reflection failures propagate to the caller.
            long value = (Long) method.invoke(null, Long.valueOf(this.timestamp));
            // If the builder is still marked instanceInitialized, its instance is copied before
            // the write and the flag is cleared, so later runs skip the copy.
            if (builder.instanceInitialized) {
                builder.ensureInstanceCopy();
                builder.instanceInitialized = false;
            }
            AdRequest.setTimestampValue((AdRequest) builder.instance, value);
        }
    }

    public TimestampUpdater(AdConfig config, AdRequestBuilder requestBuilder, int cacheSize, TimestampSource source) {
        super(config, "", "", requestBuilder, cacheSize, 53);
        this.source = source;
        if (source != null) {
            this.timestamp = source.getTimestamp();
        }
    }
}
