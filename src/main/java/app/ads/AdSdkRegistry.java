/*
 * Holds one static atomic reference to a ConfigValues, empty until something sets it.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AdSdkRegistry {
    public static final AtomicReference<ConfigValues> sdkInstance;

    static {
        sdkInstance = new AtomicReference<ConfigValues>();
        new AtomicBoolean(false);
    }
}
