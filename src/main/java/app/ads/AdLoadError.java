/*
 * Wraps a zzazm error parcel as an ErrorBase, passing the given code and the parcel's else__4 text
 * up, and keeping else__4 as message and goto__3 as domain.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public final class AdLoadError extends ErrorBase {
    public final zzazm source;
    public final String message;
    public final String domain;

    public AdLoadError(final int n, final zzazm source) {
        super(n, source.else__4);
        this.source = source;
        this.message = source.else__4;
        this.domain = source.goto__3;
    }

    /** The error as the parcel the listeners receive. */
    public zzazm getCode() {
        return source;
    }
}
