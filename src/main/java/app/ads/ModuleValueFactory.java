/*
 * Supplier that returns one value of an AppModule, chosen by the id fixed at construction.
 */
package app.ads;

/** Provides a value of the app module: 0 its settings, 1 its name. */
public final class ModuleValueFactory implements Supplier {
    public final AppModule module;
    public final int id;

    public ModuleValueFactory(AppModule module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public Object get() {
        // The value is read on every call rather than stored; any id other than 0 or 1, e.g. 2,
        // throws IllegalStateException.
        switch (id) {
            case 0:
                return module.settings;
            case 1:
                return module.name;
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
