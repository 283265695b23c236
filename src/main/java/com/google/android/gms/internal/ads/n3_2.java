/*
 * Each step carries its lowercase report name, computed once per constant with Locale.US so it
 * does not vary with the device locale; BUILD_URL reports as build_url.
 */
package com.google.android.gms.internal.ads;

/** Named steps of ad loading, used as keys of the step graph and in timing reports. */
public enum n3_2 {
    SIGNALS,
    RENDERER,
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    CUSTOM_RENDER_SYN,
    CUSTOM_RENDER_ACK,
    WEBVIEW_COOKIE,
    GET_CACHE_KEY,
    GENERATE_SIGNALS;

    /** The step's name in reports. */
    public final String case__3 = name().toLowerCase(java.util.Locale.US);
}
