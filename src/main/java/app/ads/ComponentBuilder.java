/*
 * Collects modules in public fields and hands them, together with the parent, to AdInstance in
 * build(). Any field left unset is passed on as null, and build() can be called repeatedly, each
 * time making a new instance.
 */
package app.ads;

import android.view.ViewGroup;

/**
 * Builder of an ad component: the parent component and the modules set on it (source, config,
 * storage, dispatcher, adapter and view group holder). Built from a kind it is a shared module
 * instance of the graph.
 */
public final class ComponentBuilder {
    public final int kind;
    public final AppComponent2 parent;
    public ProviderSource2 source;
    public AdConfig config;
    public StorageHolder storage;
    public TypedDispatcher dispatcher;
    public MultiAdapter adapter;
    public ViewGroupHolder viewGroupHolder;

    /**
     * Kind-only builders have no parent, so their build() passes a null parent.
     */
    public ComponentBuilder(int kind) {
        this.kind = kind;
        this.parent = null;
    }

    /**
     * Builders made from a parent always record kind 0.
     */
    public ComponentBuilder(AppComponent2 parent) {
        this.kind = 0;
        this.parent = parent;
    }

    /** The ad made of the parts set on this builder. */
    public AdInstance build() {
        return new AdInstance(parent, source, config, storage, dispatcher, adapter, viewGroupHolder);
    }
}
