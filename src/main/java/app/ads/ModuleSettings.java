/*
 * Settings type of the app module, with only an empty constructor.
 */
package app.ads;

/** Settings of the app module. */
public final class ModuleSettings {
    public ModuleSettings() {

    }
}
