/*
 * Captures a registry, a listener and a PredicateCheck, so the downstream-format-changed call can
 * be posted and run later on another thread.
 */
package ads.debug;

import app.ads.CallbackRegistry;
import app.ads.DebugMenu;
import app.ads.PredicateCheck;

/** Tells one listener of a CallbackRegistry that the downstream format changed. */
public final class EndNotifier implements Runnable {
    public final CallbackRegistry registry;
    public final DebugMenu listener;
    public final PredicateCheck mediaLoadData;

    public EndNotifier(CallbackRegistry registry, DebugMenu listener, PredicateCheck mediaLoadData) {
        this.registry = registry;
        this.listener = listener;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void run() {
        // The registry's id and parent are read when run executes, not when the notifier was
        // built.
        listener.onDownstreamFormatChanged(registry.id, registry.parent, mediaLoadData);
    }
}
