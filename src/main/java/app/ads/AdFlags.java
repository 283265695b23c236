package app.ads;

public final class AdFlags {
    public static final com.google.android.gms.internal.ads.this__2<Boolean> FORCE_DYNAMITE_LOADING = com.google.android.gms.internal.ads.this__2.new__4("gad:force_dynamite_loading_enabled", false);
    public static final com.google.android.gms.internal.ads.this__2<Boolean> FORCE_LOCAL_LOADING = com.google.android.gms.internal.ads.this__2.new__4("gad:force_local_loading_enabled", false);

    public static final com.google.android.gms.internal.ads.this__2<Boolean> SDK_CSI_WRITE_TO_FILE = com.google.android.gms.internal.ads.this__2.new__4("gads:sdk_csi_write_to_file", false);

    /** Whether the non-personalized-ads decisions of the app are applied. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> NPA_ENABLED_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:npa_decision:enabled", false);
    /** Whether incoming non-personalized-ads decisions are ignored. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> NPA_DECISION_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:npa_decision:ignored", false);

    /** The shared instance. */
    public static final AdFlags instance = new AdFlags();

    /** The flag store the flags are read from. */
    public final com.google.android.gms.internal.ads.interface__2 source = ServiceLocator.INSTANCE.tertiary;

    /** Whether active view collects click signals from the ad view. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> ACTIVE_VIEW_SIGNALS = com.google.android.gms.internal.ads.this__2.new__4("gads:active_view:signals:enabled", false);
    /** Whether the ad inspector may be opened. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> AD_INSPECTOR_ENABLED = com.google.android.gms.internal.ads.this__2.new__4("gads:ad_inspector:enabled", false);
    /** Whether the overlay reports its close event. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> CLOSE_EVENT_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:overlay:close_event:enabled", false);
    /** Delay before a debug gesture opens the debug menu. */
    public static final com.google.android.gms.internal.ads.this__2<Long> DEBUG_GESTURE_DELAY_MS = com.google.android.gms.internal.ads.this__2.case__3("gads:debug_gesture:delay_ms", 0L);
    /** Whether bidding adapters are used. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> ENABLE_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:rtb:enabled", false);
    /** Whether test mode shows the extended debug output. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> EXTENDED_TEST_MODE = com.google.android.gms.internal.ads.this__2.new__4("gads:test_mode:extended", false);
    /** Seconds to wait for an impression. */
    public static final com.google.android.gms.internal.ads.this__2<Integer> IMPRESSION_TIMEOUT_SECONDS = new com.google.android.gms.internal.ads.this__2<>("gads:impression:timeout_seconds", 0, 1);
    /** Whether quality signals are sent. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> QUALITY_SIGNALS_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:quality_signals:enabled", false);
    /** Whether quality signals are collected synchronously. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> QUALITY_SIGNALS_SYNC_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:quality_signals:sync", false);
    /** Most query entries kept. */
    public static final com.google.android.gms.internal.ads.this__2<Integer> QUERY_JSON_MAX_ENTRIES = new com.google.android.gms.internal.ads.this__2<>("gads:query_json:max_entries", 0, 1);
    /** Lifetime of a kept query entry. */
    public static final com.google.android.gms.internal.ads.this__2<Long> QUERY_JSON_TTL_MILLIS = com.google.android.gms.internal.ads.this__2.case__3("gads:query_json:ttl_ms", 0L);
    /** Lowest adapter version that loads with a placement. */
    public static final com.google.android.gms.internal.ads.this__2<Integer> RTB_LOAD_VERSION_THRESHOLD = new com.google.android.gms.internal.ads.this__2<>("gads:rtb:load_version_threshold", 0, 1);
    /** Whether signals are collected on a schedule. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> SCHEDULED_SIGNALS = com.google.android.gms.internal.ads.this__2.new__4("gads:signals:scheduled", false);
    /** Whether the signaling listeners replace the default ones. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> SIGNALING_LISTENERS = com.google.android.gms.internal.ads.this__2.new__4("gads:signals:listeners", false);
    /** Time allowed to generate signals. */
    public static final com.google.android.gms.internal.ads.this__2<Integer> SIGNALS_TIMEOUT_KEY = new com.google.android.gms.internal.ads.this__2<>("gads:signals:timeout_ms", 0, 1);
    /** Whether timing reports are sent. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> USE_CSI_FLAG = com.google.android.gms.internal.ads.this__2.new__4("gads:csi:enabled", false);
    /** Whether open measurement sessions are created. */
    public static final com.google.android.gms.internal.ads.this__2<Boolean> omidEnabled = com.google.android.gms.internal.ads.this__2.new__4("gads:omid:enabled", false);
    /** Vertex shader of spherical video; the default means the built-in one. */
    public static final com.google.android.gms.internal.ads.this__2<String> sphericalVertexShader = com.google.android.gms.internal.ads.this__2.catch__3("gads:spherical_video:vertex_shader", "");
    /** Fragment shader of spherical video; the default means the built-in one. */
    public static final com.google.android.gms.internal.ads.this__2<String> sphericalFragmentShader = com.google.android.gms.internal.ads.this__2.catch__3("gads:spherical_video:fragment_shader", "");
}
