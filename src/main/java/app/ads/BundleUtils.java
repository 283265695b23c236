/*
 * Static helpers for filling Android Bundles that write a value only when a flag or a non-null
 * list allows it.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    /**
     * A new Bundle is not stored under key, so the caller must put it back itself.
     */
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle child = bundle.getBundle(key);
        return child == null ? new Bundle() : child;
    }

    public static void putBooleanIfEnabled(Bundle bundle, String key, Boolean value, boolean enabled) {
        if (enabled) {
            // When enabled, value is unboxed, so a null Boolean throws NullPointerException.
            bundle.putBoolean(key, value);
        }
    }

    public static void putIntIfEnabled(Bundle bundle, String key, Integer value, boolean enabled) {
        if (enabled) {
            bundle.putInt(key, value);
        }
    }

    public static void putStringList(Bundle bundle, String key, List<String> list) {
        if (list != null) {
            bundle.putStringArrayList(key, new ArrayList<>(list));
        }
    }
}
