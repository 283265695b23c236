/*
 * Bundle signal source whose only behaviour of its own is naming its signal "view".
 */
package app.ads;

/** Signal source of the ad container view and the ad formats. */
public class ViewSignalSource extends BundleSignalSource {
    public ViewSignalSource(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    protected String signalName() {
        return "view";
    }
}
