/*
 * Provides an integer experiment flag that can read its value from a Bundle, a JSON object or
 * SharedPreferences, falling back to the stored default when the key is missing, and can write a
 * value through a SharedPreferences editor.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntegerAdsFlag extends ExperimentFlag {
    
    public IntegerAdsFlag(String key, Integer defaultValue) {
        super(1, key, defaultValue);
    }

    
    @Override
    public final Object readFromBundle(Bundle args) {
        Integer defaultValue;
        String str = key;
        // The Bundle key is the flag key prefixed with "com.google.android.gms.ads.flag.", so key
        // "foo" is looked up as "com.google.android.gms.ads.flag.foo". An empty key uses the
        // prefix alone.
        boolean containsKey = args.containsKey(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag."));
        String str2 = key;
        if (containsKey) {
            defaultValue = Integer.valueOf(args.getInt(str2.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str2) : new String("com.google.android.gms.ads.flag.")));
        } else {
            defaultValue = (Integer) this.defaultValue;
        }
        return defaultValue;
    }

    
    @Override
    public final Object readFromJson(JSONObject json) {
        // optInt returns the default both when the key is absent and when its value cannot be read
        // as a number.
        return Integer.valueOf(json.optInt(key, ((Integer) defaultValue).intValue()));
    }

    
    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        Integer num = (Integer) obj;
        editor.putInt(key, num.intValue());
    }

    
    @Override
    public final Object readFromPrefs(SharedPreferences preferences) {
        // The flag key is used here with no prefix, unlike the Bundle lookup.
        return Integer.valueOf(preferences.getInt(key, ((Integer) defaultValue).intValue()));
    }
}
