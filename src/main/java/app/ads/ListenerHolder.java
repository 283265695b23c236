/*
 * Holds one listener under two names, listener and target, which are always the same reference.
 */
package app.ads;

import app.ads.core.SignalCollector;

/** Holds the listener an ad's events and renderings go to. */
public class ListenerHolder implements AdScheduler {
    public final Object listener;
    /** The same listener, under the name the providers read. */
    public final Object target;

    public ListenerHolder(Object listener) {
        this.listener = listener;
        this.target = listener;
    }

    /** Logger handed to the signal jar loader; it reports to the collector that loads it. */
    public static final class SignalsListener {
        /**
         * The collector is fixed at construction; this class holds it and adds no behavior.
         */
        public final SignalCollector collector;

        public SignalsListener(SignalCollector collector) {
            this.collector = collector;
        }
    }
}
