/*
 * A BundleSignalSource that only overrides signalName to return "simple". The single constructor
 * argument goes straight to the superclass.
 */
package app.ads;

/** Signal source of one value: the ad formats, the request data or the executor. */
public class SimpleSignalSource extends BundleSignalSource {
    public SimpleSignalSource(Object p0) {
        super(p0);
    }

    @Override
    protected String signalName() {
        return "simple";
    }
}
