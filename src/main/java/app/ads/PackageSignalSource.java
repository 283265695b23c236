/*
 * BundleSignalSource subclass that forwards two or four constructor arguments unchanged to the
 * base and names its signal "package".
 */
package app.ads;

/** Signal source of the package info and the request parameters. */
public class PackageSignalSource extends BundleSignalSource {
    public PackageSignalSource(Object p0, Object p1) {
        super(p0, p1);
    }
    public PackageSignalSource(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }

    @Override
    protected String signalName() {
        return "package";
    }
}
