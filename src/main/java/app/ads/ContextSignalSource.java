/*
 * Bundle signal source whose only behaviour of its own is naming its signal ctx; both constructors
 * pass their arguments straight to the parent.
 */
package app.ads;

/** Signal source of the app context, its SDK info or its environment. */
public class ContextSignalSource extends BundleSignalSource {
    public ContextSignalSource(Object p0, Object p1) {
        super(p0, p1);
    }
    public ContextSignalSource(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected String signalName() {
        return "ctx";
    }
}
