/*
 * A BundleSignalSource that only overrides signalName to return "tracker". Both constructor
 * arguments go straight to the superclass.
 */
package app.ads;

/** Signal source of the app open graph: its signal config and SDK settings. */
public class SignalTracker extends BundleSignalSource {
    public SignalTracker(Object p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected String signalName() {
        return "tracker";
    }
}
