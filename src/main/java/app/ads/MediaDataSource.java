package app.ads;

/** Media data source of the ad graph. */
public final class MediaDataSource {
    public MediaDataSource() {

    }
}
