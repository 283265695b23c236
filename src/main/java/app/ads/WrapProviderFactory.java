/*
 * Switches on the binding id to build a value from dep(0) on each get(); an unknown id throws
 * IllegalStateException only when get() is called.
 */
package app.ads;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its input. */
public final class WrapProviderFactory extends BindingProvider {
    public WrapProviderFactory(Object p0, int id) {
        super(id, p0);
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                // Id 2 returns dep(0) as is, with no wrapping.
                return dep(0);
            case 6:
                return new TrackingDispatcher(dep(0));
            case 17:
                return new EventLog(dep(0));
            case 21:
                return new ConstantsSignalSource(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
