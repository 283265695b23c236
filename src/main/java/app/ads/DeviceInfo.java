/*
 * A subclass of BundleSignalSource whose three constructors forward one, four or seven arguments
 * unchanged to the matching superclass constructor.
 */
package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Device signals: the signal source built from an executor, and the device info value it yields. */
public class DeviceInfo extends BundleSignalSource {
    public DeviceInfo(Object p0) {
        super(p0);
    }
    public DeviceInfo(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
    public DeviceInfo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    protected String signalName() {
        // The name this signal source reports itself under; it is the same for every instance.
        return "device";
    }
}
