package app.ads;

import java.util.concurrent.Executor;

/** Preloads ads on the background executor. */
public final class AdPreloader {
    public final Executor executor;

    public AdPreloader(Executor executor) {
        this.executor = executor;
    }
}
