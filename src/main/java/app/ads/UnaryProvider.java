/*
 * Builds a value from its single input on each get() call, chosen by binding id; a new object is
 * made every time, and unknown ids throw IllegalStateException.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class UnaryProvider extends BindingProvider {
    public UnaryProvider(Object executorFactory, int id) {
        super(id, executorFactory);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                // Id 1 passes a constant 0 as the second constructor argument.
                return new ContentListener(dep(0), 0);
            case 4:
                return new RendererSelector<>(dep(0));
            case 10:
                return new MetadataHub(dep(0));
            case 11:
                return new MediationHolder(dep(0));
            case 21:
                return new com.google.android.gms.internal.ads.g2_2(dep(0));
            case 22:
                // Ids 22 to 24 all build a SimpleSignalSource from the same input.
                return new SimpleSignalSource(dep(0));
            case 23:
                return new SimpleSignalSource(dep(0));
            case 24:
                return new SimpleSignalSource(dep(0));
            case 25:
                return new DeviceInfo(dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
