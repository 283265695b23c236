/*
 * Holds what a native ad was built from: the parent component, provider source, config, storage,
 * dispatcher, adapter and view group holder. Each is set once and exposed as a public final field.
 */
package app.ads;

/** The ad object a native ad component hands out once it is built: the parts it was built from. */
public final class AdInstance {
    public final AppComponent2 parent;
    public final ProviderSource2 source;
    public final AdConfig config;
    public final StorageHolder storage;
    public final TypedDispatcher dispatcher;
    public final MultiAdapter adapter;
    public final ViewGroupHolder viewGroupHolder;

    public AdInstance(AppComponent2 parent, ProviderSource2 source, AdConfig config, StorageHolder storage,
            TypedDispatcher dispatcher, MultiAdapter adapter, ViewGroupHolder viewGroupHolder) {
        this.parent = parent;
        this.source = source;
        this.config = config;
        this.storage = storage;
        this.dispatcher = dispatcher;
        this.adapter = adapter;
        this.viewGroupHolder = viewGroupHolder;
    }
}
