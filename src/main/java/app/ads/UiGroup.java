package app.ads;

/** The UI pieces of a rendered ad: its context, clock, dispatcher and dispatcher listeners. */
public class UiGroup {
    public final Object context;
    public final Object clock;
    public final Object dispatcher;
    public final Object dispatcherListeners;

    public UiGroup(Object context, Object clock, Object dispatcher, Object dispatcherListeners) {
        this.context = context;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.dispatcherListeners = dispatcherListeners;
    }
}
