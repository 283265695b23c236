package app.ads;

/** Checks media support of the device on the background executor. */
public final class MediaChecker {
    public final Object context;
    public final Object executor;

    public MediaChecker(Object context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}
