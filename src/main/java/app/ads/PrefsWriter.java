/*
 * Contract for a callback given SharedPreferences, a name and a string value.
 */
package app.ads;

import android.content.SharedPreferences;

public interface PrefsWriter {
    void apply(SharedPreferences prefs, String name, String value);
}
