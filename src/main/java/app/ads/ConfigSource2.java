/*
 * Declares one accessor that supplies a zzcct configuration object.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

public interface ConfigSource2 {
    zzcct getConfig();
}
