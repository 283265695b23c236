package app.ads;

/** Handle of the ad loader of an ad source. */
public interface AdLoaderHandle {
}
