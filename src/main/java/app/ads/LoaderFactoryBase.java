package app.ads;

/** Loader factory base of the ad graph. */
public abstract class LoaderFactoryBase {
}
