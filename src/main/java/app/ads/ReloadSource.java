/*
 * Implements o6 by holding a HostConfig that its constructor stores once.
 */
package app.ads;

public final class ReloadSource implements com.google.android.gms.internal.ads.o6 {
    public final HostConfig hostConfig;

    public ReloadSource(HostConfig hostConfig) {
        this.hostConfig = hostConfig;
    }
}
