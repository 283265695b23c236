/*
 * Supplier that returns one field of an AppModule, chosen by the id fixed at construction.
 */
package app.ads;

/** Provides a field of the app module: 0 its config, 1 its tag. */
public final class ModuleFieldFactory implements Supplier {
    public final AppModule module;
    public final int id;

    public ModuleFieldFactory(AppModule module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public Object get() {
        // The field is read on every call rather than stored; any id other than 0 or 1, e.g. 2,
        // throws IllegalStateException.
        switch (id) {
            case 0:
                return module.config;
            case 1:
                return module.tag;
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
