/*
 * Packs nine session parts into one array in a fixed order, threadSource at index 0 through
 * sessionSource at 8. Code reading parts must use this order, so the constructor's parameter order
 * must not change. T is not used in the class.
 */
package app.ads.load;

/**
 * The session of an ad load: the thread source, network request, click notifier, privacy state,
 * dispatcher, renderer selector and executors a runner loads with (not the OM SDK session).
 */
public class AdSession<T> {
    public final Object[] parts;

    public AdSession(Object threadSource, Object networkRequest, Object clickNotifier, Object privacyState,
            Object urlDispatcher, Object rendererSelector, Object executor, Object scheduler, Object sessionSource) {
        this.parts = new Object[] {threadSource, networkRequest, clickNotifier, privacyState, urlDispatcher,
                rendererSelector, executor, scheduler, sessionSource};
    }
}
