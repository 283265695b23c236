/*
 * Keeps the context and the ad executor it is built with as public final fields, and declares no
 * methods of its own.
 */
package app.ads;

import android.content.Context;

/** Signal source of the device properties of the context. */
public final class DeviceSignalSource implements SignalSource {
    public final Context context;
    public final AdExecutor executor;

    public DeviceSignalSource(Context context, AdExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
