/*
 * Each get call returns a new, separate ModuleSettings object.
 */
package app.ads;

public final class DefaultSettingsSupplier implements Supplier<Object> {
    public DefaultSettingsSupplier() {

    }


    @Override
    public Object get() {
        return new ModuleSettings();
    }
}
