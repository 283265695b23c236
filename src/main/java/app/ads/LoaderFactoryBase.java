package app.ads;

/** Base of the ad loader factories: a local fallback, a loader from the remote client API, and one from the dynamite module. */
public abstract class LoaderFactoryBase {
    /** The local fallback used when no remote loader can be had. */
    public abstract Object createNativeLoader();

    /** The loader made by the remote client API. */
    public abstract Object loadRemote(RemoteAdCreator creator);

    /** The loader made by the creator loaded from the ads dynamite module. */
    public abstract Object createLoader();
}
