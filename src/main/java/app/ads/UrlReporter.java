/*
 * Each report() call forwards the whole list in one dispatchAll call; this class adds no filtering
 * or reordering of its own.
 */
package app.ads;

import java.util.List;

/** Reports tracking URLs through the URL dispatcher; the kind they were triggered by is not used. */
public final class UrlReporter {
    public final UrlDispatcher dispatcher;

    public UrlReporter(UrlDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void report(List<String> urls, int kind) {
        dispatcher.dispatchAll(urls);
    }
}
