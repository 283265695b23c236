package app.ads;

/** Ad loader creator of the ad graph. */
public class AdLoaderCreator {
}
