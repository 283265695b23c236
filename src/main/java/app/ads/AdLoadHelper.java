package app.ads;

/** Helper the ad loaders are built with. */
public final class AdLoadHelper extends RenderOptions {
}
