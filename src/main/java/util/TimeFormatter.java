/*
 * Static helpers: one formats milliseconds as a clock string, and one maps a boolean to VISIBLE or
 * GONE.
 */
package util;

import android.view.View;

import java.util.Locale;

/** Formats a duration for the screen and shows or hides views by state. */
public final class TimeFormatter {
    private TimeFormatter() {}

    /** A duration in milliseconds as hours, minutes and seconds: 3 723 000 gives "01:02:03". */
    public static String format(long millis) {
        // Integer division drops leftover milliseconds. Hours do not wrap, so 90 000 000 gives
        // "25:00:00", while -1 500 gives "00:00:-1".
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }

    /** Shows the view when active, else removes it from the layout. */
    public static void setActive(View view, boolean active) {
        // GONE takes no layout space, unlike INVISIBLE.
        view.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
