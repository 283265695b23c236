/*
 * Defines an experiment flag whose value is a Long, passed to the base class with type 1. Each
 * reader returns defaultValue when its source lacks the key. The Bundle reader adds the
 * "com.google.android.gms.ads.flag." prefix, so key "x" is looked up as
 * "com.google.android.gms.ads.flag.x".
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlagLong extends ExperimentFlag {
  public BooleanFlagLong(String str, Long value) {
    super(1, str, value);
  }

  @Override
  public final Object readFromPrefs(SharedPreferences prefs) {
    return (Long) prefs.getLong(key, ((Long) defaultValue).longValue());
  }

  @Override 
  public final Object readFromBundle(Bundle bundle) {
    return bundle.containsKey("com.google.android.gms.ads.flag.".concat(key))
        ? Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(key)))
        : ((Long) defaultValue);
  }

  @Override
  public final Object readFromJson(JSONObject json) {
    return json.optLong(key, ((Long) defaultValue).longValue());
  }

  @Override
  public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
    editor.putLong(key, ((Long) value).longValue());
  }
}
