/*
 * Holds one shared AdExecutorFactory; the private constructor keeps the class from being
 * instantiated.
 */
package app.ads;

/** Module of the native ad controller's event listener: PROVIDER makes a new one per get(). */
public final class AdExecutorModule {
    public static final AdExecutorFactory PROVIDER = new AdExecutorFactory();

    private AdExecutorModule() {
    }
}
