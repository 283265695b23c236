/*
 * Reads and writes one boolean flag across three stores: a Bundle, a JSON object and
 * SharedPreferences. Each read falls back to the flag's default when the key is missing.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/** A boolean experiment flag. */
public final class BooleanFlag extends ExperimentFlag<Boolean> {
    public BooleanFlag(int type, String key, Boolean defaultValue) {
        super(type, key, defaultValue);
    }

    @Override
    public final Boolean readFromBundle(Bundle bundle) {
        // Bundle keys carry a fixed prefix before the flag key, while JSON and preferences use the
        // bare key. So flag "x" is looked up under different keys in different stores.
        String bundleKey = "com.google.android.gms.ads.flag.".concat(this.key);
        return bundle.containsKey(bundleKey) ? bundle.getBoolean(bundleKey) : this.defaultValue;
    }

    @Override
    public final Boolean readFromJson(JSONObject json) {
        return json.optBoolean(this.key, this.defaultValue);
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Boolean value) {
        editor.putBoolean(this.key, value);
    }

    @Override
    public final Boolean readFromPrefs(SharedPreferences prefs) {
        return prefs.getBoolean(this.key, this.defaultValue);
    }
}
