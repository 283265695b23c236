/*
 * BundleSignalSource that passes its four inputs to the base unchanged and names its signal
 * "collector"; the rest of the work is the base class's.
 */
package app.ads.signals;

import app.ads.BundleSignalSource;

/** Signal source collecting four request inputs: expiring signals, consent, SDK info or preferences. */
public class SignalCollector extends BundleSignalSource {
    public SignalCollector(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    protected String signalName() {
        return "collector";
    }
}
