package com.facebook.ads;

/**
 * Stand-in for Facebook's Audience Network SDK (an ad service, not rebuilt): an ad of one
 * placement.
 */
public interface Ad {
    String getPlacementId();

    void destroy();
}
