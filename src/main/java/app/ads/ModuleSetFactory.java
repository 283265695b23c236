/*
 * Returns the reporting module's listener entries for any id from 0 to 7.
 */
package app.ads;

/** Provides the reporting module's listener entries for one listener type; the id names the type. */
public final class ModuleSetFactory extends BindingProvider {
    public ModuleSetFactory(ListenerModule module, Object reporting, Object executor, int id) {
        super(id, module, reporting, executor);
    }

    @Override
    public Object get() {
        // The id only guards the range; every id from 0 to 7 makes the same call with the
        // reporting and executor inputs.
        if (id < 0 || id > 7) {
            throw new IllegalStateException("Unknown binding " + id);
        }
        return ListenerModule.provideListeners(dep(1), dep(2));
    }
}
