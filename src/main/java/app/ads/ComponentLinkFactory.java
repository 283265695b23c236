/*
 * Supplier that forwards every get() call to the stored supplier; get() never reads the module
 * field.
 */
package app.ads;

/** Provides the component that the app module links to: the app component itself. */
public final class ComponentLinkFactory implements Supplier {
    public final AppModule module;
    public final ValueSupplier<?> self;

    public ComponentLinkFactory(AppModule module, ValueSupplier<?> self) {
        this.module = module;
        this.self = self;
    }

    @Override
    public Object get() {
        return self.get();
    }
}
