/*
 * Holds two boolean this__2 flags keyed by debug-logging strings, both defaulting to false.
 */
package app.ads;

import com.google.android.gms.internal.ads.this__2;

public final class DebugFlags {
    public static final this__2<Boolean> DEBUG_LOGGING_ENABLED = this__2.new__4("gads:debug_logging_feature:enable", false);
    public static final this__2<Boolean> DEBUG_INTERCEPT_WEB_VIEW = this__2.new__4("gads:debug_logging_feature:intercept_web_view", false);
}
