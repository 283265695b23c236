package app.ads;

/** Helps ad loaders: it counts the loads it was asked to start. */
public final class AdLoadHelper extends RenderOptions {
    public int loads;

    public final synchronized int nextLoad() {
        return ++loads;
    }
}
