/*
 * Pairs request preferences with an AdExecutor, both final and set once. It has no methods.
 */
package app.ads;

/**
 * The request preferences and the executor that the request builder is handed together; it sends
 * nothing itself.
 */
public final class RequestQueue {
    public final RequestPreferences preferences;
    public final AdExecutor executor;

    public RequestQueue(RequestPreferences preferences, AdExecutor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }
}
