package app.ads;

/** Provides the value bound to the lifecycle state and context: a load listener pair or the ad view manager. */
public final class ContextBoundFactory implements Supplier<Object> {
    public final Object state;
    public final Object context;
    public final Object versionInfo;
    public final ValueSupplier<?> session;
    public final Object extra;

    public ContextBoundFactory(Object state, Object context, Object versionInfo, ValueSupplier<?> session, Object extra) {
        this.state = state;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.extra = extra;
    }

    @Override
    public Object get() {
        Object value = session.get();
        return state instanceof AdRequestBuilder4 ? new ListenerPair<>(value, AdExecutors.DEFAULT) : new AdViewManager(state, context, versionInfo, value, extra);
    }
}
