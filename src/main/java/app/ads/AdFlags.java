package app.ads;

public final class AdFlags {
    public static final com.google.android.gms.internal.ads.this__2<Boolean> FORCE_DYNAMITE_LOADING = com.google.android.gms.internal.ads.this__2.new__4("gad:force_dynamite_loading_enabled", false);
    public static final com.google.android.gms.internal.ads.this__2<Boolean> FORCE_LOCAL_LOADING = com.google.android.gms.internal.ads.this__2.new__4("gad:force_local_loading_enabled", false);

    public static final com.google.android.gms.internal.ads.this__2<Boolean> SDK_CSI_WRITE_TO_FILE = com.google.android.gms.internal.ads.this__2.new__4("gads:sdk_csi_write_to_file", false);

    /** Whether the non-personalized-ads decisions of the app are applied. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> NPA_ENABLED_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:npa_decision:enabled", false);
    /** Whether incoming non-personalized-ads decisions are ignored. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> NPA_DECISION_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:npa_decision:ignored", false);
}
