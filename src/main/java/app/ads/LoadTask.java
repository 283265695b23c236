package app.ads;

import android.net.Uri;

/** Load task of the ad graph. */
public class LoadTask {
    public final AdLoader adLoader;
    public final Object object;
    public final Uri uri;
    public final MediaDataSource mediaDataSource;
    public final Object object2;
    public final OneShotLatch oneShotLatch;

    public LoadTask(AdLoader adLoader, Object object) {
        this.adLoader = adLoader;
        this.object = object;
        this.uri = null;
        this.mediaDataSource = null;
        this.object2 = null;
        this.oneShotLatch = null;
    }

    public LoadTask(Object object, Uri uri, MediaDataSource mediaDataSource, Object object2, OneShotLatch oneShotLatch) {
        this.object = object;
        this.uri = uri;
        this.mediaDataSource = mediaDataSource;
        this.object2 = object2;
        this.oneShotLatch = oneShotLatch;
        this.adLoader = null;
    }
}
