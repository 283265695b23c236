/*
 * Contract for the per-request ad component. On top of AdResultSource, it exposes the listener
 * registry, listener sets, task runner and load callbacks of its graph, plus the built ad and
 * related values as plain Objects.
 */
package app.ads;

import main.TaskRunner;

import java.util.concurrent.Executor;

/** The per-request ad component: the ad it builds and the listener sets and runners of its graph. */
public interface AdFuture extends AdResultSource {
    /** Registers listeners of the ad on executors. */
    interface Listeners {
        /**
         * Each listener is registered together with the executor it is to be told on.
         */
        void addListener(Object listener, Executor executor);
    }

    Listeners getListeners();

    ListenerSet getListenerSet();

    AdClickListenerSet getClickListeners();

    TaskRunner getTaskRunner();

    LoadListenerSet getCallbacks();

    Object getFuture();

    Object getAd();

    Object getResult();

    Object getCallback();

    Object getValue();
}
