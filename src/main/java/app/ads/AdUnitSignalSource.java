/*
 * Passes its five arguments unchanged to BundleSignalSource and differs from it only in naming its
 * signal "ad_unit".
 */
package app.ads;

/** Signal source of the ad unit: the request string, the app string and the request info. */
public class AdUnitSignalSource extends BundleSignalSource {
    public AdUnitSignalSource(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2, p3, p4);
    }

    @Override
    protected String signalName() {
        return "ad_unit";
    }
}
