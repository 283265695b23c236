/*
 * Supplies a VolumeStateWriter future by scheduling a SignalTask on the stored Clock2. A static
 * helper copies SharedPreferences values into a Bundle as a JSON description directs. mode chooses
 * which SignalTask constructor get() uses: mode 0 passes only this, and every other value passes
 * this and null.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.ads.core.SignalTask;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PrefsBundleSupplier implements TaskSupplier<VolumeStateWriter> {

  public final int mode;
  public final Clock2 futureSupplier;
  public final Context context;

  /**
   * Every mode stores the same two fields. mode only changes which task get() builds.
   */
  public PrefsBundleSupplier(Clock2 futureSupplier, Context context, int mode) {
    this.mode = mode;
    switch (mode) {
      case 0:
      case 1:
        this.futureSupplier = futureSupplier;
        this.context = context;
        break;
      default:
        this.futureSupplier = futureSupplier;
        this.context = context;
    }
  }

  @Override
  public ExecutingFuture<VolumeStateWriter> get() {
      switch (mode) {
      case 0:
        return futureSupplier.schedule(new SignalTask(this));
      case 1:
        return futureSupplier.schedule(new SignalTask(this, null));

    }
      return futureSupplier.schedule(new SignalTask(this, null));
  }

  /**
   * Reads the preferences described by the entries of {@code sp} ("bk" bundle key, "sk" preference
   * key as "name" or "file/name", "type" 0 string, 1 number, 2 boolean) into a bundle.
   */
  public static Bundle fromPreferenceArray(Context context, JSONArray sp) {
    Bundle bundle = new Bundle();
    for (int i = 0; i < sp.length(); i++) {
      JSONObject metadata = sp.optJSONObject(i);
      String name = metadata.optString("bk");
      String id = metadata.optString("sk");
      // A missing type defaults to -1, and the switch maps the stored 0, 1, 2 to 1, 2, 3, so 0
      // marks an unknown type.
      int typeKey = metadata.optInt("type", -1);
      int type = 0;
      switch (typeKey) {
        case 0:
          type = 1;
          break;
        case 1:
          type = 2;
          break;
        case 2:
          type = 3;
          break;
      }

      // Entries with no bundle key, no preference key or an unknown type are skipped.
      if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id) || type == 0) {
        continue;
      }

      // Example: "ui/volume" reads key volume from the ui file, "volume" reads the default
      // preferences and "a/b/c" is skipped; split drops trailing empty parts, so "ui/" reads key
      // ui from the default preferences.
      String[] split = id.split("/");
      Object value = null;
      if (split.length >= 1 && split.length <= 2) {
        SharedPreferences prefs;
        String key;
        if (split.length == 1) {
          prefs = PreferenceManager.getDefaultSharedPreferences(context);
          key = split[0];
        } else {
          prefs = context.getSharedPreferences(split[0], Context.MODE_PRIVATE);
          key = split[1];
        }

        // getAll returns the stored objects without conversion, so the type checks below decide
        // what gets copied.
        value = prefs.getAll().get(key);
      }

      if (value == null) {
        continue;
      }

      // type - 1 brings back the stored 0, 1, 2, and a value of another kind is skipped, so a
      // number entry holding a String adds nothing.
      switch (type - 1) {
        case 0:
          if (value instanceof String) {
            bundle.putString(name, (String) value);
          }
          break;
        case 1:
          if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
          } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
          } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
          }
          break;
        default:
          if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
          }
          break;
      }
    }

    return bundle;
  }
}
