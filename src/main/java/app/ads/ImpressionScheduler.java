/*
 * Immutable bundle of an impression listener set, an ad session, an untyped arg2 and an executor,
 * all set once in the constructor; it holds references only and schedules nothing itself.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ImpressionScheduler {
    public final ImpressionListenerSet impressionListenerSet;
    public final AdSession adSession;
    public final Object arg2;
    public final Executor executor;

    public ImpressionScheduler(ImpressionListenerSet impressionListenerSet, AdSession adSession, Object arg2, Executor executor) {
        this.impressionListenerSet = impressionListenerSet;
        this.adSession = adSession;
        this.arg2 = arg2;
        this.executor = executor;
    }
}
