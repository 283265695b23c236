package com.facebook.ads;

/** Stand-in for Facebook's Audience Network SDK: why an ad failed. */
public class AdError {
    public static final AdError NO_FILL = new AdError();
}
