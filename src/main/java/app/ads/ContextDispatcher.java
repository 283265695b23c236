/*
 * Pairs a shared context with a URL dispatcher in two public final fields that the constructor
 * sets once.
 */
package app.ads;

/** The shared context and the dispatcher URLs are sent through. */
public final class ContextDispatcher {
    public final SharedContext context;
    public final UrlDispatcher dispatcher;

    public ContextDispatcher(SharedContext context, UrlDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
