/*
 * Runs a check through the reflected method inherited from AbstractRunnableTask, passing the
 * config's context. It writes a true, false or failure status into the request builder's instance.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class RenderCheckTask extends AbstractRunnableTask {
    public RenderCheckTask(AdConfig adConfig, AdRequestBuilder adRequestBuilder, int i) {
        // Both string arguments are empty, and 73 is passed along with the caller's i.
        super(adConfig, "", "", adRequestBuilder, i, 73);
    }

    // Records the reflected check's outcome, or a failure when the call throws.
    @Override
    public final void run() throws IllegalAccessException {
        try {
            AdRequestBuilder messageBuilder = this.builder;
            Object result = method.invoke(null, adConfig.context);
            // A null or non-Boolean result throws from the cast or the unboxing, and that
            // exception is not caught here.
            com.google.android.gms.internal.ads.n1_2 status = (Boolean) result
                    ? com.google.android.gms.internal.ads.n1_2.ENUM_TRUE
                    : com.google.android.gms.internal.ads.n1_2.ENUM_FALSE;
            // ensureInstanceCopy runs at most once while the flag is set, because the flag is
            // cleared right after it and before the status is written.
            if (messageBuilder.instanceInitialized) {
                messageBuilder.ensureInstanceCopy();
                messageBuilder.instanceInitialized = false;
            }
            AdRequest.setCheckResult(messageBuilder.instance, status);
        } catch (InvocationTargetException e) {
            AdRequestBuilder messageBuilder = this.builder;
            com.google.android.gms.internal.ads.n1_2 status = com.google.android.gms.internal.ads.n1_2.ENUM_FAILURE;
            if (messageBuilder.instanceInitialized) {
                messageBuilder.ensureInstanceCopy();
                messageBuilder.instanceInitialized = false;
            }
            AdRequest.setCheckResult(messageBuilder.instance, status);
        }
    }
}
