package app.ads;

/** Provides the web view factory of the lifecycle state and context. */
public final class StateContextFactory implements Supplier<Object> {
    public final AdRequestBuilder4 state;
    public final Object context;
    public final Object displayInfo;

    public StateContextFactory(AdRequestBuilder4 state, Object context, Object displayInfo) {
        this.state = state;
        this.context = context;
        this.displayInfo = displayInfo;
    }

    @Override
    public Object get() {
        return new AdWebViewFactory(state, context, displayInfo);
    }
}
