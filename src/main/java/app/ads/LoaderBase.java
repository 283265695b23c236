package app.ads;

/**
 * Builds an ads object either through the dynamite module, through a local creator, or from a
 * fallback when neither is available.
 */
public abstract class LoaderBase {
    public abstract Object loadOfflineUtils();

    public abstract Object getFallback();

    public abstract Object createCreator(RemoteAdCreator creator);
}
