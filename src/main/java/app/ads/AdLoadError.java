package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public final class AdLoadError extends ErrorBase {
    public final zzazm source;

    /**
     * Reads its value from source.else__4, so a null source throws NullPointerException.
     */
    public AdLoadError(final int n, final zzazm source) {
        super(n, source.else__4);
        this.source = source;
    }
}
