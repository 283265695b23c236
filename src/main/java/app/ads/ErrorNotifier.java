/*
 * Captures one load-error event so it can run later, for example on another thread. All fields are
 * final, so the event is fixed when the task is made. run() passes the registry's id and parent to
 * listener.onLoadError, together with the stored event info, media data, IOException and cancel
 * flag.
 */
package app.ads;

import java.io.IOException;

/** Tells one listener of a CallbackRegistry that a load failed. */
public final class ErrorNotifier implements Runnable {
    public final CallbackRegistry registry;
    public final DebugMenu listener;
    public final LoadListener loadEventInfo;
    public final PredicateCheck mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public ErrorNotifier(CallbackRegistry registry, DebugMenu listener, LoadListener loadEventInfo, PredicateCheck mediaLoadData, IOException error, boolean wasCanceled) {
        this.registry = registry;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        // registry.id and registry.parent are read when the task runs, not when it is built.
        listener.onLoadError(registry.id, registry.parent, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
