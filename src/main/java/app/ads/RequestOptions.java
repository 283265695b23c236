package app.ads;

/** Options of a request; starts with defaults. */
public final class RequestOptions {
    public final Object source;

    public RequestOptions() {
        this.source = null;
    }

    public RequestOptions(Object source) {
        this.source = source;
    }
}
