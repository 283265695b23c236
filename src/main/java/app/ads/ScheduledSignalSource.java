/*
 * A bundle signal source that passes its five or seven constructor arguments straight to the base
 * class. It differs from the base only in the name that signalName returns.
 */
package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Signal source refreshed on the scheduler: the format, the signal store and the request parameters. */
public class ScheduledSignalSource extends BundleSignalSource {
    public ScheduledSignalSource(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2, p3, p4);
    }
    public ScheduledSignalSource(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    protected String signalName() {
        return "scheduled";
    }
}
