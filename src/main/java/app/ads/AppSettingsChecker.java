/*
 * A stateless check: true only when the stored string is non-null and equals sdkVersion; the
 * context argument is never read.
 */
package app.ads;

import android.content.Context;

/** Tells whether stored app settings were saved for the running SDK version. */
public final class AppSettingsChecker {
    public boolean isCurrent(Context context, String stored, String sdkVersion) {
        return stored != null && stored.equals(sdkVersion);
    }
}
