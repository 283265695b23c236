/*
 * Holds the Context given at construction; it adds no behaviour of its own.
 */
package app.ads;

import android.content.Context;

/** Profile of the device the context runs on. */
public final class DeviceProfile {
    public final Context context;

    public DeviceProfile(Context context) {
        this.context = context;
    }
}
