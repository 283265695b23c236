package app.ads;

/** Sends URLs through the dispatcher within the shared context. */
public final class ContextDispatcher {
    public final SharedContext context;
    public final UrlDispatcher dispatcher;

    public ContextDispatcher(SharedContext context, UrlDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
