package app.ads;

/** Sets up mediation adapters on the executor, loading the adapter loader only when first needed. */
public final class AdapterSetup {
    public final AdExecutor executor;
    public final ContextSource contextSource;
    public final LazyRef<?> adapterLoader;

    public AdapterSetup(AdExecutor executor, ContextSource contextSource, LazyRef<?> adapterLoader) {
        this.executor = executor;
        this.contextSource = contextSource;
        this.adapterLoader = adapterLoader;
    }
}
