/*
 * Bundles an event handler, an untyped object, an ad response and its server transaction in four
 * final fields. The constructor sets each field once, with no checks, and the class adds no other
 * behavior.
 */
package app.ads;

public class TransactionTracker {
    public final EventHandler eventHandler;
    public final Object object;
    public final AdResponse2 adResponse2;
    public final ServerTransaction serverTransaction;

    public TransactionTracker(EventHandler eventHandler, Object object, AdResponse2 adResponse2, ServerTransaction serverTransaction) {
        this.eventHandler = eventHandler;
        this.object = object;
        this.adResponse2 = adResponse2;
        this.serverTransaction = serverTransaction;
    }
}
