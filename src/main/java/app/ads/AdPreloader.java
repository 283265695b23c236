package app.ads;

/** Preloads ads on the background executor. */
public final class AdPreloader {
    public final Object executor;

    public AdPreloader(Object executor) {
        this.executor = executor;
    }
}
