/*
 * Static helper that turns a context's package name and version details into a JSON object; the
 * private constructor prevents instances.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/** Signals of the app a context belongs to. */
public final class ContextSignals {
    private ContextSignals() {
    }

    /** The app's package name and version as a JSON object. */
    public static JSONObject toJson(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("package_name", context.getPackageName());
            // The lookup runs after package_name has been put, so if it fails the returned object
            // still holds the name but no version fields.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("version_name", info.versionName);
            json.put("version_code", info.versionCode);
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            // Signals stay partial when the package details cannot be read.
        }
        return json;
    }
}
