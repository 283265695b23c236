package com.facebook.ads;

/** Stand-in for Facebook's Audience Network SDK: a banner's height. */
public final class AdSize {
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    public final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
