/*
 * Each get builds a new object from dep(0); nothing is kept between calls.
 */
package app.ads;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its input. */
public final class SingleProviderFactory extends BindingProvider {
    public SingleProviderFactory(Object p0, int id) {
        super(id, p0);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new ContentSetting(dep(0), 0);
            case 4:
                return new RendererRegistry<>(dep(0));
            case 10:
                return new ReportDispatcher(dep(0));
            case 11:
                return new ImpressionDispatcher(dep(0));
            case 21:
                return new com.google.android.gms.internal.ads.g2_2(dep(0));
            // Ids 22, 23 and 24 all build a new FormatSignalSource from dep(0), and each get call
            // returns a separate instance.
            case 22:
            case 23:
            case 24:
                return new FormatSignalSource(dep(0));
            case 25:
                // dep(0) is cast to AdExecutor, so an input of any other type throws
                // ClassCastException here.
                return new SimpleSignalSource((AdExecutor) dep(0));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
