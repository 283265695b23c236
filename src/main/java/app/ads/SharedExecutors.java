/*
 * Exposes two executors from AdExecutors under fixed names, read once when the class is
 * initialised; the private constructor stops instantiation.
 */
package app.ads;

/** The executors shared by ad mediation and the app open graph. */
public final class SharedExecutors {
    public static final AdExecutor DEFAULT = AdExecutors.DEFAULT;
    public static final TaskExecutor BACKGROUND = AdExecutors.background;

    private SharedExecutors() {
    }
}
