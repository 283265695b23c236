/*
 * Pairs an environment object with its constants; it declares the five listener interfaces but
 * adds no methods, so it keeps whatever those interfaces define.
 */
package com.google.android.gms.internal.ads;

/** Environment config: the SDK environment with its constants; it listens to load events. */
public final class q1_2 implements app.ads.LoadEventListener, app.ads.ImpressionListener, app.ads.VisibilityListener, app.ads.ExposureListener, app.ads.DismissListener {
    public final public__2 environment;
    public final app.ads.Constants constants;

    public q1_2(public__2 environment, app.ads.Constants constants) {
        this.environment = environment;
        this.constants = constants;
    }
}
