/*
 * Holds one shared UiExecutorFactory created when the class loads; the private constructor
 * prevents instances of the module.
 */
package app.ads;

/** Module of the main-thread executor the native ad controller runs listeners on. */
public final class UiExecutorModule {
    public static final UiExecutorFactory PROVIDER = new UiExecutorFactory();

    private UiExecutorModule() {
    }
}
