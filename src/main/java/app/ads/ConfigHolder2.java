/*
 * Eager singleton created when the class loads. Its three fields are built once, so every caller
 * sees the same utilities, version info and per-process id.
 */
package app.ads;

import java.util.UUID;

import com.google.android.gms.internal.ads.zzcct;

/** The ads SDK's client singletons: the utilities, this client's version and its per-process id. */
public final class ConfigHolder2 {
    public static final ConfigHolder2 instance = new ConfigHolder2();

    public final AdUtils adUtils = new AdUtils();
    public final zzcct versionInfo = zzcct.for__4();
    /** A random id made once per process. */
    public final String userAgentSetting = UUID.randomUUID().toString();
}
