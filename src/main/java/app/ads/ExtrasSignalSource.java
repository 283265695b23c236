/*
 * Passes both inputs to BundleSignalSource and only supplies the signal name "extras"; the base
 * class does the work.
 */
package app.ads;

/** Signal source of the request extras, the app context or an asynchronous id. */
public class ExtrasSignalSource extends BundleSignalSource {
    public ExtrasSignalSource(Object p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected String signalName() {
        return "extras";
    }
}
