/*
 * A BundleSignalSource whose only addition is the fixed signal name "timed"; both constructor
 * arguments go unchanged to the base class.
 */
package app.ads;

/** Signal source of the request time and the render settings. */
public class TimedSignalSource extends BundleSignalSource {
    public TimedSignalSource(Object p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected String signalName() {
        return "timed";
    }
}
