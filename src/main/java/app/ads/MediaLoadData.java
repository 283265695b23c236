package app.ads;

/** Media load data of the ad graph. */
public final class MediaLoadData {
    public MediaLoadData() {

    }
}
