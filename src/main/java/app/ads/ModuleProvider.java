/*
 * Supplier of a ModuleResult built from three suppliers. The full constructor keeps the defaults,
 * app package and resource suppliers and sets kind to 0. The kind constructor keeps only the kind
 * and leaves every supplier null.
 */
package app.ads;

/** Provides the module source of the app package and resource loader on the executor; built from a kind it is a fixed module. */
public final class ModuleProvider implements Supplier<Object> {
    public final ValueSupplier<?> defaults;
    public final Object executor;
    public final ValueSupplier<?> appPackage;
    public final ValueSupplier<?> resources;
    public final int kind;

    public ModuleProvider(ValueSupplier<?> defaults, Object executor, ValueSupplier<?> appPackage, ValueSupplier<?> resources) {
        this.defaults = defaults;
        this.executor = executor;
        this.appPackage = appPackage;
        this.resources = resources;
        this.kind = 0;
    }

    public ModuleProvider(int kind) {
        this.kind = kind;
        this.defaults = null;
        this.executor = null;
        this.appPackage = null;
        this.resources = null;
    }

    @Override
    public Object get() {
        // Only defaults decides the branch: when it is null, as after the kind constructor, the
        // result holds three nulls; otherwise each of the three suppliers is asked once per call.
        return defaults == null ? new ModuleResult(null, null, null) : new ModuleResult(defaults.get(), appPackage.get(), resources.get());
    }
}
