/*
 * String flag that is read from a Bundle, a JSON object or SharedPreferences and written to a
 * preferences editor. Each read falls back to the default when the key is absent.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FlagPreference extends ExperimentFlag<String> {
    public FlagPreference(String key, String defaultValue) {
        super(1, key, defaultValue);
    }

    @Override // app.ads.ExperimentFlag
    public final String readFromBundle(Bundle bundle) {
        String str = this.key;
        // Bundle keys carry the prefix followed by the flag key, so key "x" is looked up as
        // "com.google.android.gms.ads.flag.x". An empty key looks up the bare prefix. A key that
        // is present with a null value returns null, not the default.
        return bundle.containsKey(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag.")) ? bundle.getString(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag.")) : this.defaultValue;
    }

    @Override // app.ads.ExperimentFlag
    public final String readFromJson(JSONObject jSONObject) {
        // optString turns a non-string JSON value into its text instead of using the default.
        return jSONObject.optString(this.key, this.defaultValue);
    }

    @Override // app.ads.ExperimentFlag
    public final void writeToEditor(SharedPreferences.Editor editor, String str) {
        // Preferences use the plain key, without the Bundle prefix.
        editor.putString(this.key, str);
    }

    @Override // app.ads.ExperimentFlag
    public final String readFromPrefs(SharedPreferences sharedPreferences) {
        // getString throws ClassCastException if a non-string value is stored under the key.
        return sharedPreferences.getString(this.key, this.defaultValue);
    }
}
