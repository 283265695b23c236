/*
 * Declares each experiment flag as a static constant built by an ExperimentFlag factory method,
 * and offers two static helpers. getKeys walks the flag collection held by
 * ServiceLocator.INSTANCE.primary and collects each key. load binds the flag store at
 * ServiceLocator.INSTANCE.tertiary to the app's "google_ads_flags" preferences, once per store.
 * FlagConfig reads that same tertiary store, so after load, code reading through either class sees
 * the same source. The private constructor means the class is never instantiated.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/** The experiment flags the ads code reads, with their keys and default values. */
public final class FlagKeys {
    /**
     * Every factory call passes the same leading 1, a key in the "gads:" namespace and a default
     * whose type matches the method: Boolean for createBooleanFlag, Integer for createIntFlag,
     * Long for createLongFlag and String for createStringFlag.
     */
    public static final ExperimentFlag<Boolean> AD_INSPECTOR_ENABLED = ExperimentFlag.createBooleanFlag(1, "gads:ad_inspector_enabled", false);
    public static final ExperimentFlag<Integer> AD_INSPECTOR_REOPEN_DELAY_MS = ExperimentFlag.createIntFlag(1, "gads:ad_inspector_reopen_delay_ms", 0);
    /**
     * Three flags share the ad_inspector prefix but are separate entries with separate types: a
     * boolean, an int and a string.
     */
    public static final ExperimentFlag<String> AD_INSPECTOR_URL = ExperimentFlag.createStringFlag(1, "gads:ad_inspector_url", "");
    /**
     * Int flags in this class all default to 0, so any reader gets 0 until configuration supplies
     * another value.
     */
    public static final ExperimentFlag<Integer> APP_EVENT_QUEUE_SIZE = ExperimentFlag.createIntFlag(1, "gads:app_event_queue_size", 0);
    /**
     * The paired check and report flags are independent: each key is read on its own, so enabling
     * one does not enable the other.
     */
    public static final ExperimentFlag<Boolean> BACKGROUND_SHOW_CHECK = ExperimentFlag.createBooleanFlag(1, "gads:background_show_check", false);
    public static final ExperimentFlag<Boolean> BACKGROUND_SHOW_REPORT = ExperimentFlag.createBooleanFlag(1, "gads:background_show_report", false);
    /**
     * The close_button flags are ints, while CLOSE_DELAY_MILLIS is a long. Changing a flag's
     * factory method changes its generic type, and with it the unboxing every reader does.
     */
    public static final ExperimentFlag<Integer> CLOSE_BUTTON_PADDING = ExperimentFlag.createIntFlag(1, "gads:close_button_padding", 0);
    public static final ExperimentFlag<Integer> CLOSE_BUTTON_SIZE = ExperimentFlag.createIntFlag(1, "gads:close_button_size", 0);
    public static final ExperimentFlag<Integer> CLOSE_BUTTON_THRESHOLD = ExperimentFlag.createIntFlag(1, "gads:close_button_threshold", 0);
    /**
     * The default is written 0L to match the flag's Long type.
     */
    public static final ExperimentFlag<Long> CLOSE_DELAY_MILLIS = ExperimentFlag.createLongFlag(1, "gads:close_delay_millis", 0L);
    public static final ExperimentFlag<Boolean> CSI_ENABLED = ExperimentFlag.createBooleanFlag(1, "gads:csi_enabled", false);
    public static final ExperimentFlag<String> CSI_PATTERN = ExperimentFlag.createStringFlag(1, "gads:csi_pattern", "");
    /**
     * DEFAULT names a flag with key "gads:default"; it is not a default value for the other flags.
     */
    public static final ExperimentFlag<String> DEFAULT = ExperimentFlag.createStringFlag(1, "gads:default", "");
    public static final ExperimentFlag<Boolean> EVENT_LOGGING_ENABLED = ExperimentFlag.createBooleanFlag(1, "gads:event_logging_enabled", false);
    public static final ExperimentFlag<Boolean> EXTENDED_VIEW_METRICS = ExperimentFlag.createBooleanFlag(1, "gads:extended_view_metrics", false);
    public static final ExperimentFlag<Boolean> IMMERSIVE_SYSTEM_UI = ExperimentFlag.createBooleanFlag(1, "gads:immersive_system_ui", false);
    public static final ExperimentFlag<Boolean> INSPECTOR_GESTURES = ExperimentFlag.createBooleanFlag(1, "gads:inspector_gestures", false);
    public static final ExperimentFlag<Boolean> INSPECTOR_POLICY_VIOLATIONS = ExperimentFlag.createBooleanFlag(1, "gads:inspector_policy_violations", false);
    public static final ExperimentFlag<Boolean> INTERSTITIAL_CUSTOM_CLOSE = ExperimentFlag.createBooleanFlag(1, "gads:interstitial_custom_close", false);
    public static final ExperimentFlag<Boolean> JAR_LOADER_OPTION = ExperimentFlag.createBooleanFlag(1, "gads:jar_loader_option", false);
    public static final ExperimentFlag<Boolean> NATIVE_AD_VIEW_SIGNALS = ExperimentFlag.createBooleanFlag(1, "gads:native_ad_view_signals", false);
    public static final ExperimentFlag<Boolean> PRESENTATION_TIMEOUT_ENABLED = ExperimentFlag.createBooleanFlag(1, "gads:presentation_timeout_enabled", false);
    public static final ExperimentFlag<Boolean> RENDERER_TIMING = ExperimentFlag.createBooleanFlag(1, "gads:renderer_timing", false);
    public static final ExperimentFlag<Boolean> REQUEST_ID_FLAG = ExperimentFlag.createBooleanFlag(1, "gads:request_id_flag", false);
    public static final ExperimentFlag<Boolean> REWARDED_CUSTOM_CLOSE = ExperimentFlag.createBooleanFlag(1, "gads:rewarded_custom_close", false);
    public static final ExperimentFlag<Integer> REWARDED_PRELOAD_COUNT = ExperimentFlag.createIntFlag(1, "gads:rewarded_preload_count", 0);
    /**
     * Short names such as S4, T1, U1 and W1 are kept as they stand. Their keys use the same name
     * in lower case, e.g. S4 reads "gads:s4".
     */
    public static final ExperimentFlag<Boolean> S4 = ExperimentFlag.createBooleanFlag(1, "gads:s4", false);
    public static final ExperimentFlag<String> SETTINGS_KEY = ExperimentFlag.createStringFlag(1, "gads:settings_key", "");
    public static final ExperimentFlag<Boolean> SIGNALS_ENABLED = ExperimentFlag.createBooleanFlag(1, "gads:signals_enabled", false);
    public static final ExperimentFlag<Boolean> SIGNALS_FLAG = ExperimentFlag.createBooleanFlag(1, "gads:signals_flag", false);
    /**
     * SIGNAL_TIMEOUT and SIGNAL_TIMEOUT_MS are two flags with distinct keys; setting one leaves
     * the other at its own default of 0L.
     */
    public static final ExperimentFlag<Long> SIGNAL_TIMEOUT = ExperimentFlag.createLongFlag(1, "gads:signal_timeout", 0L);
    public static final ExperimentFlag<Long> SIGNAL_TIMEOUT_MS = ExperimentFlag.createLongFlag(1, "gads:signal_timeout_ms", 0L);
    /**
     * Four independent int flags, keyed by min or max and by sdk or target_sdk. All start at 0, so
     * any comparison against them sees 0 until configuration sets each one.
     */
    public static final ExperimentFlag<Integer> SKIP_ORIENTATION_MAX_SDK = ExperimentFlag.createIntFlag(1, "gads:skip_orientation_max_sdk", 0);
    public static final ExperimentFlag<Integer> SKIP_ORIENTATION_MAX_TARGET_SDK = ExperimentFlag.createIntFlag(1, "gads:skip_orientation_max_target_sdk", 0);
    public static final ExperimentFlag<Integer> SKIP_ORIENTATION_MIN_SDK = ExperimentFlag.createIntFlag(1, "gads:skip_orientation_min_sdk", 0);
    public static final ExperimentFlag<Integer> SKIP_ORIENTATION_MIN_TARGET_SDK = ExperimentFlag.createIntFlag(1, "gads:skip_orientation_min_target_sdk", 0);
    public static final ExperimentFlag<Integer> T1 = ExperimentFlag.createIntFlag(1, "gads:t1", 0);
    public static final ExperimentFlag<Boolean> TOUCH_RECYCLING_ENABLED = ExperimentFlag.createBooleanFlag(1, "gads:touch_recycling_enabled", false);
    public static final ExperimentFlag<Boolean> U1 = ExperimentFlag.createBooleanFlag(1, "gads:u1", false);
    public static final ExperimentFlag<Boolean> USE_JAR_LOADER = ExperimentFlag.createBooleanFlag(1, "gads:use_jar_loader", false);
    public static final ExperimentFlag<Boolean> W1 = ExperimentFlag.createBooleanFlag(1, "gads:w1", false);
    public static final ExperimentFlag<Boolean> WEBVIEW_BACK_NAVIGATION = ExperimentFlag.createBooleanFlag(1, "gads:webview_back_navigation", false);
    public static final ExperimentFlag<Boolean> WEBVIEW_LIFECYCLE_ON_START_STOP = ExperimentFlag.createBooleanFlag(1, "gads:webview_lifecycle_on_start_stop", false);
    /**
     * From here on the constants use lowerCamel names, while keys stay in snake_case:
     * adTimeoutMillis reads "gads:ad_timeout_millis".
     */
    public static final ExperimentFlag<Boolean> adFormatsFlag = ExperimentFlag.createBooleanFlag(1, "gads:ad_formats_flag", false);
    public static final ExperimentFlag<Long> adTimeoutMillis = ExperimentFlag.createLongFlag(1, "gads:ad_timeout_millis", 0L);
    /**
     * The app open, interstitial and rewarded pools each declare the same six int flags, with the
     * suffixes mode, policy, refill_threshold, size, strategy and ttl, all defaulting to 0. A new
     * pool format should keep this six-key set in step.
     */
    public static final ExperimentFlag<Integer> appOpenPoolMode = ExperimentFlag.createIntFlag(1, "gads:app_open_pool_mode", 0);
    public static final ExperimentFlag<Integer> appOpenPoolPolicy = ExperimentFlag.createIntFlag(1, "gads:app_open_pool_policy", 0);
    public static final ExperimentFlag<Integer> appOpenPoolRefillThreshold = ExperimentFlag.createIntFlag(1, "gads:app_open_pool_refill_threshold", 0);
    public static final ExperimentFlag<Integer> appOpenPoolSize = ExperimentFlag.createIntFlag(1, "gads:app_open_pool_size", 0);
    public static final ExperimentFlag<Integer> appOpenPoolStrategy = ExperimentFlag.createIntFlag(1, "gads:app_open_pool_strategy", 0);
    public static final ExperimentFlag<Integer> appOpenPoolTtl = ExperimentFlag.createIntFlag(1, "gads:app_open_pool_ttl", 0);
    public static final ExperimentFlag<Integer> appOpenVersionThreshold = ExperimentFlag.createIntFlag(1, "gads:app_open_version_threshold", 0);
    public static final ExperimentFlag<Boolean> appSwitchedSignalEnabled = ExperimentFlag.createBooleanFlag(1, "gads:app_switched_signal_enabled", false);
    public static final ExperimentFlag<Boolean> cacheEnabledFlag = ExperimentFlag.createBooleanFlag(1, "gads:cache_enabled_flag", false);
    public static final ExperimentFlag<Long> checkInterval = ExperimentFlag.createLongFlag(1, "gads:check_interval", 0L);
    public static final ExperimentFlag<String> choicesContentDescription = ExperimentFlag.createStringFlag(1, "gads:choices_content_description", "");
    public static final ExperimentFlag<Boolean> clickBoundsFlag = ExperimentFlag.createBooleanFlag(1, "gads:click_bounds_flag", false);
    public static final ExperimentFlag<Boolean> clickEventFlag = ExperimentFlag.createBooleanFlag(1, "gads:click_event_flag", false);
    public static final ExperimentFlag<Boolean> clickFlag = ExperimentFlag.createBooleanFlag(1, "gads:click_flag", false);
    public static final ExperimentFlag<Boolean> cmpFlag = ExperimentFlag.createBooleanFlag(1, "gads:cmp_flag", false);
    public static final ExperimentFlag<Integer> connectTimeout = ExperimentFlag.createIntFlag(1, "gads:connect_timeout", 0);
    public static final ExperimentFlag<Boolean> consentStringFlag = ExperimentFlag.createBooleanFlag(1, "gads:consent_string_flag", false);
    public static final ExperimentFlag<String> contentIdTag = ExperimentFlag.createStringFlag(1, "gads:content_id_tag", "");
    public static final ExperimentFlag<String> cookieFlag = ExperimentFlag.createStringFlag(1, "gads:cookie_flag", "");
    public static final ExperimentFlag<Boolean> customScaleTypeEnabled = ExperimentFlag.createBooleanFlag(1, "gads:custom_scale_type_enabled", false);
    public static final ExperimentFlag<Boolean> disableNetworkType = ExperimentFlag.createBooleanFlag(1, "gads:disable_network_type", false);
    public static final ExperimentFlag<Boolean> dynamicSignals = ExperimentFlag.createBooleanFlag(1, "gads:dynamic_signals", false);
    public static final ExperimentFlag<Boolean> enableRegistration = ExperimentFlag.createBooleanFlag(1, "gads:enable_registration", false);
    public static final ExperimentFlag<Boolean> enableSignals = ExperimentFlag.createBooleanFlag(1, "gads:enable_signals", false);
    public static final ExperimentFlag<Boolean> enableWebViewCookies = ExperimentFlag.createBooleanFlag(1, "gads:enable_web_view_cookies", false);
    public static final ExperimentFlag<String> extrasFlag = ExperimentFlag.createStringFlag(1, "gads:extras_flag", "");
    public static final ExperimentFlag<Boolean> fallbackFlag = ExperimentFlag.createBooleanFlag(1, "gads:fallback_flag", false);
    public static final ExperimentFlag<Boolean> fcConsentFlag = ExperimentFlag.createBooleanFlag(1, "gads:fc_consent_flag", false);
    public static final ExperimentFlag<String> flagId = ExperimentFlag.createStringFlag(1, "gads:flag_id", "");
    public static final ExperimentFlag<Boolean> includeDefaultsFlag = ExperimentFlag.createBooleanFlag(1, "gads:include_defaults_flag", false);
    public static final ExperimentFlag<Long> initTimeoutSeconds = ExperimentFlag.createLongFlag(1, "gads:init_timeout_seconds", 0L);
    /**
     * The interstitial pool flags mirror the app open pool keys, using the interstitial_pool
     * prefix.
     */
    public static final ExperimentFlag<Integer> interstitialPoolMode = ExperimentFlag.createIntFlag(1, "gads:interstitial_pool_mode", 0);
    public static final ExperimentFlag<Integer> interstitialPoolPolicy = ExperimentFlag.createIntFlag(1, "gads:interstitial_pool_policy", 0);
    public static final ExperimentFlag<Integer> interstitialPoolRefillThreshold = ExperimentFlag.createIntFlag(1, "gads:interstitial_pool_refill_threshold", 0);
    public static final ExperimentFlag<Integer> interstitialPoolSize = ExperimentFlag.createIntFlag(1, "gads:interstitial_pool_size", 0);
    public static final ExperimentFlag<Integer> interstitialPoolStrategy = ExperimentFlag.createIntFlag(1, "gads:interstitial_pool_strategy", 0);
    public static final ExperimentFlag<Integer> interstitialPoolTtl = ExperimentFlag.createIntFlag(1, "gads:interstitial_pool_ttl", 0);
    public static final ExperimentFlag<Boolean> lazySignals = ExperimentFlag.createBooleanFlag(1, "gads:lazy_signals", false);
    public static final ExperimentFlag<Integer> minClientVersion = ExperimentFlag.createIntFlag(1, "gads:min_client_version", 0);
    public static final ExperimentFlag<Integer> minVisibleArea = ExperimentFlag.createIntFlag(1, "gads:min_visible_area", 0);
    public static final ExperimentFlag<Boolean> nativeViewabilityFlag = ExperimentFlag.createBooleanFlag(1, "gads:native_viewability_flag", false);
    public static final ExperimentFlag<Boolean> networkTypeFlag = ExperimentFlag.createBooleanFlag(1, "gads:network_type_flag", false);
    public static final ExperimentFlag<Boolean> omidSessionFlag = ExperimentFlag.createBooleanFlag(1, "gads:omid_session_flag", false);
    public static final ExperimentFlag<Boolean> overlayFallbackEnabled = ExperimentFlag.createBooleanFlag(1, "gads:overlay_fallback_enabled", false);
    public static final ExperimentFlag<Boolean> parentScrollCheck = ExperimentFlag.createBooleanFlag(1, "gads:parent_scroll_check", false);
    public static final ExperimentFlag<Boolean> remoteSignals = ExperimentFlag.createBooleanFlag(1, "gads:remote_signals", false);
    /**
     * The rewarded pool flags are the third copy of the same six-key pattern, using the
     * rewarded_pool prefix.
     */
    public static final ExperimentFlag<Integer> rewardedPoolMode = ExperimentFlag.createIntFlag(1, "gads:rewarded_pool_mode", 0);
    public static final ExperimentFlag<Integer> rewardedPoolPolicy = ExperimentFlag.createIntFlag(1, "gads:rewarded_pool_policy", 0);
    public static final ExperimentFlag<Integer> rewardedPoolRefillThreshold = ExperimentFlag.createIntFlag(1, "gads:rewarded_pool_refill_threshold", 0);
    public static final ExperimentFlag<Integer> rewardedPoolSize = ExperimentFlag.createIntFlag(1, "gads:rewarded_pool_size", 0);
    public static final ExperimentFlag<Integer> rewardedPoolStrategy = ExperimentFlag.createIntFlag(1, "gads:rewarded_pool_strategy", 0);
    public static final ExperimentFlag<Integer> rewardedPoolTtl = ExperimentFlag.createIntFlag(1, "gads:rewarded_pool_ttl", 0);
    public static final ExperimentFlag<Boolean> sdkLoadedFlag = ExperimentFlag.createBooleanFlag(1, "gads:sdk_loaded_flag", false);
    public static final ExperimentFlag<Boolean> secondaryInit = ExperimentFlag.createBooleanFlag(1, "gads:secondary_init", false);
    public static final ExperimentFlag<Boolean> signalModeFlag = ExperimentFlag.createBooleanFlag(1, "gads:signal_mode_flag", false);
    /**
     * Assigned, not created: both fields name the one flag with key "gads:signals_flag" and
     * compare equal with ==. Changing either declaration does not split them into two flags.
     */
    public static final ExperimentFlag<Boolean> signalsFlag = SIGNALS_FLAG;
    public static final ExperimentFlag<Boolean> skipFlag = ExperimentFlag.createBooleanFlag(1, "gads:skip_flag", false);
    public static final ExperimentFlag<Boolean> strictModeReportingDisabled = ExperimentFlag.createBooleanFlag(1, "gads:strict_mode_reporting_disabled", false);
    public static final ExperimentFlag<Integer> threshold = ExperimentFlag.createIntFlag(1, "gads:threshold", 0);
    public static final ExperimentFlag<Boolean> timeoutEnabled = ExperimentFlag.createBooleanFlag(1, "gads:timeout_enabled", false);
    public static final ExperimentFlag<Integer> timeoutSeconds = ExperimentFlag.createIntFlag(1, "gads:timeout_seconds", 0);
    public static final ExperimentFlag<Integer> viewAreaThreshold = ExperimentFlag.createIntFlag(1, "gads:view_area_threshold", 0);
    public static final ExperimentFlag<Boolean> viewabilityFlag = ExperimentFlag.createBooleanFlag(1, "gads:viewability_flag", false);
    public static final ExperimentFlag<Boolean> visibilityCheck = ExperimentFlag.createBooleanFlag(1, "gads:visibility_check", false);

    private FlagKeys() {
    }

    /** The keys of every flag registered so far. */
    public static List<String> getKeys() {
        // Builds a new list on every call, so callers may change it freely.
        List<String> keys = new ArrayList<>();
        // The order of the keys follows the iteration order of experimentFlags. Elements are read
        // as Object and cast, so a non-ExperimentFlag element throws ClassCastException and no
        // list is returned.
        for (Object flag : ServiceLocator.INSTANCE.primary.experimentFlags) {
            keys.add(((ExperimentFlag<?>) flag).key);
        }
        return keys;
    }

    /** Opens the flag preferences of the app and makes the flag store read from them. */
    public static void load(Context context) {
        // This is the same store that FlagConfig exposes as reader and values.
        com.google.android.gms.internal.ads.interface__2 store = ServiceLocator.INSTANCE.tertiary;
        // Holding the lock on store.do__5 makes the check of for__4 and the setup that follows one
        // step, so two threads calling load at once bind the preferences only once.
        synchronized (store.do__5) {
            // Later calls return here, so a different context passed after the first successful
            // load is ignored.
            if (store.for__4) {
                return;
            }
            // Falls back to the given context when getApplicationContext() returns null. Otherwise
            // the application context is used, so the long-lived store never holds an Activity or
            // Service.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // Mode 0 is Context.MODE_PRIVATE, the standard private mode for app preferences.
            SharedPreferences preferences = appContext.getSharedPreferences("google_ads_flags", 0);
            // The context and preferences are stored on the store before if__4() is called, so
            // that call runs with both already in place.
            store.else__4 = appContext;
            store.try__4 = preferences;
            store.if__4();
            // Registered after the initial if__4() call, so later edits to the preferences reach
            // the store. For this to compile, the store must implement
            // OnSharedPreferenceChangeListener.
            preferences.registerOnSharedPreferenceChangeListener(store);
            // Marked loaded only after every earlier step succeeds; if one of them throws, for__4
            // stays false and the next load call starts again.
            store.for__4 = true;
            // open() on the store's if__4 field is called last, still inside the lock and after
            // the loaded mark is set.
            store.if__4.open();
        }
    }
}
