package app.ads;

/** Measures elapsed time with the time provider. */
public final class ElapsedTimer {
    public final Object timeProvider;

    public ElapsedTimer(Object timeProvider) {
        this.timeProvider = timeProvider;
    }
}
