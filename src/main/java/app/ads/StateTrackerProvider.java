package app.ads;

/** Provides the state tracker of the provider source. */
public final class StateTrackerProvider implements Supplier<Object> {
    public final ProviderSource2 source;

    public StateTrackerProvider(ProviderSource2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new StateTracker(source != null);
    }
}
