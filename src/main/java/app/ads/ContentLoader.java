package app.ads;

/** Content loader of the ad graph. */
public final class ContentLoader {
    public ContentLoader() {

    }
}
