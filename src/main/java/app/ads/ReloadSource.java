package app.ads;

/** Reload source of the ad graph. */
public final class ReloadSource implements com.google.android.gms.internal.ads.o6 {
    public final Object hostConfig;

    public ReloadSource(Object hostConfig) {
        this.hostConfig = hostConfig;
    }
}
