/*
 * Immutable group of the executor, the context source and the adapter loader reference, each
 * stored as given at construction.
 */
package app.ads;

/** What mediation adapters are set up with: the executor, the context source and the lazily made adapter loader. */
public final class AdapterSetup {
    public final AdExecutor executor;
    public final ContextProvider contextSource;
    public final LazyRef<?> adapterLoader;

    public AdapterSetup(AdExecutor executor, ContextProvider contextSource, LazyRef<?> adapterLoader) {
        this.executor = executor;
        this.contextSource = contextSource;
        this.adapterLoader = adapterLoader;
    }
}
