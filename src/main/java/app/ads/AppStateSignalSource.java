/*
 * A bundle signal source whose only addition is the signal name "app_state"; both constructors
 * pass their arguments straight to the superclass.
 */
package app.ads;

public class AppStateSignalSource extends BundleSignalSource {
    public AppStateSignalSource(Object p0, Object p1) {
        super(p0, p1);
    }
    public AppStateSignalSource(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected String signalName() {
        return "app_state";
    }
}
