package app.ads;

/** Queue that sends ad requests on its executor. */
public final class RequestQueue {
    public final RequestPreferences preferences;
    public final AdExecutor executor;

    public RequestQueue(RequestPreferences preferences, AdExecutor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }
}
