/*
 * Holds one boolean flag, keyed gads:separate_url_generation:enabled, defaulting to false.
 */
package app.ads;

public final class AdsFlags {
    public static final com.google.android.gms.internal.ads.this__2<Boolean> SEPARATE_URL_GENERATION_ENABLED = com.google.android.gms.internal.ads.this__2.new__4("gads:separate_url_generation:enabled", false);
}
