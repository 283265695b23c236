/*
 * Immutable native ad options. Each value is copied out of a mutable Builder once, at
 * construction. The builder itself is kept alongside the copies.
 */
package app.options;

/** Native ad options: image and media choices and where the ad choices icon goes. */
public class AdOptions {
    public final AdOptions.Builder builder;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final boolean requestCustomMuteThisAd;
    public final int mediaAspectRatio;

    public AdOptions(AdOptions.Builder builder) {
        // The builder reference is kept. Later edits to it show through this field but not through
        // the copied fields below.
        this.builder = builder;
        // The values are read once here, so the options keep what the builder held at this moment.
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.requestCustomMuteThisAd = builder.requestCustomMuteThisAd;
        this.mediaAspectRatio = builder.mediaAspectRatio;
    }

    /** Options as set; ad choices go top right unless set otherwise. */
    public static class Builder {
        public boolean returnUrlsForImageAssets;
        public int imageOrientation;
        public boolean requestMultipleImages;
        /**
         * The other fields start at Java's defaults, false or 0. This one defaults to 1.
         */
        public int adChoicesPlacement = 1;
        public boolean requestCustomMuteThisAd;
        public int mediaAspectRatio;
    }
}
