/*
 * Declares three boolean flags, each built from a string key and a default value: the red-button
 * flag defaults to false, while the invalid-ad-size and dynamic-module flags default to true.
 */
package app.ads;

/** Feature flags with their keys and default values. */
public final class AdFeatureFlags {
  public static final com.google.android.gms.internal.ads.this__2<Boolean> redButtonEnabled =
      com.google.android.gms.internal.ads.this__2.new__4("gads:adapter_initialization:red_button", false);

  public static final com.google.android.gms.internal.ads.this__2<Boolean> failInvalidAdSize =
      com.google.android.gms.internal.ads.this__2.new__4("gads:adaptive_banner:fail_invalid_ad_size", true);

  public static final com.google.android.gms.internal.ads.this__2<Boolean> useDynamicModule =
      com.google.android.gms.internal.ads.this__2.new__4("gads:sdk_use_dynamic_module", true);
}
