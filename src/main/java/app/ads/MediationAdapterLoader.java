package app.ads;

/** Loads mediation adapters through the adapter factory. */
public final class MediationAdapterLoader {
    public final Object context;
    public final Object executor;
    public final Object factory;
    public final Object target;
    public final Object registry;
    public final Object infos;
    public final Object callbacks;

    public MediationAdapterLoader(Object context, Object executor, Object factory, Object target, Object registry, Object infos, Object callbacks) {
        this.context = context;
        this.executor = executor;
        this.factory = factory;
        this.target = target;
        this.registry = registry;
        this.infos = infos;
        this.callbacks = callbacks;
    }
}
