package app.ads;

/** Provides the ad value of the lifecycle state. */
public final class StateModuleFactory implements Supplier<Object> {
    public final AdRequestBuilder4 state;

    public StateModuleFactory(AdRequestBuilder4 state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state.eventConfig;
    }
}
