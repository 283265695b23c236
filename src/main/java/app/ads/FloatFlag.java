/*
 * Reads one float flag from a bundle, JSON or shared preferences and writes it to an editor,
 * always falling back to the default when the key is absent.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/** A float experiment flag. */
public final class FloatFlag extends ExperimentFlag<Float> {
    public FloatFlag(String key, float defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final Float readFromBundle(Bundle bundle) {
        // Bundle keys carry a fixed prefix, so a flag keyed "x" is looked up as that prefix
        // followed by "x".
        String bundleKey = "com.google.android.gms.ads.flag.".concat(this.key);
        return bundle.containsKey(bundleKey) ? bundle.getFloat(bundleKey) : this.defaultValue;
    }

    @Override
    public final Float readFromJson(JSONObject json) {
        // optDouble yields the default when the key is missing or not numeric; narrowing the
        // double to float keeps only about seven significant digits.
        return (float) json.optDouble(this.key, this.defaultValue);
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Float value) {
        editor.putFloat(this.key, value);
    }

    @Override
    public final Float readFromPrefs(SharedPreferences prefs) {
        return prefs.getFloat(this.key, this.defaultValue);
    }
}
