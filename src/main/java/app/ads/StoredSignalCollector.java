/*
 * Records ready CSI events and renders an event as a signal string; the four constructor inputs
 * are only stored.
 */
package app.ads;

import java.util.List;

/** Collects the CSI signals of the app in its storage. */
public final class StoredSignalCollector implements SignalCollector {
    public final Object executor;
    public final Object storage;
    public final Object config;
    public final Object clock;

    public StoredSignalCollector(Object executor, Object storage, Object config, Object clock) {
        this.executor = executor;
        this.storage = storage;
        this.config = config;
        this.clock = clock;
    }


    private final java.util.List<CsiEvent> ready = new java.util.ArrayList<>();

    @Override
    @Deprecated
    public String getSignal(CsiEvent csiEvent) {
        // String.valueOf turns a null event into the text "null" rather than throwing.
        return String.valueOf(csiEvent);
    }

    @Override
    public synchronized void onSignalReady(CsiEvent csiEvent) {
        ready.add(csiEvent);
    }
}
