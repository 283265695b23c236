/*
 * A Runnable that carries one load event to one DebugMenu listener, ready to hand to an executor.
 * The registry supplies the id and parent that go with the event, read when run executes rather
 * than when the notifier is built.
 */
package app.ads;

/** Tells one listener of a CallbackRegistry that a load started (type 0) or completed (type 1). */
public final class EventNotifier implements Runnable {
    public final CallbackRegistry registry;
    public final DebugMenu listener;
    public final LoadListener loadEventInfo;
    public final PredicateCheck mediaLoadData;
    public final int type;

    public EventNotifier(CallbackRegistry registry, DebugMenu listener, LoadListener loadEventInfo, PredicateCheck mediaLoadData, int type) {
        this.registry = registry;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.type = type;
    }

    @Override
    public void run() {
        // Only 0 picks onLoadStarted; every other value, not just 1, goes to onLoadCompleted.
        if (type == 0) {
            listener.onLoadStarted(registry.id, registry.parent, loadEventInfo, mediaLoadData);
        } else {
            listener.onLoadCompleted(registry.id, registry.parent, loadEventInfo, mediaLoadData);
        }
    }
}
