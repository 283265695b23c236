/*
 * Chooses between a remotely loaded object and a local fallback.
 */
package app.ads;

/**
 * Builds an ads object either through the dynamite module, through a local creator, or from a
 * fallback when neither is available.
 */
public abstract class LoaderBase {
    public abstract Object loadOfflineUtils();

    public abstract Object getFallback();

    public abstract Object createCreator(RemoteAdCreator creator);

    /** The remotely loaded object, unless forceLocal is set or loading gives none; else the fallback. */
    public final Object create(android.content.Context context, boolean forceLocal) {
        // forceLocal skips loadOfflineUtils entirely, and a null from it also falls back. create
        // therefore returns null only if getFallback does.
        Object result = forceLocal ? null : loadOfflineUtils();
        return result != null ? result : getFallback();
    }
}
