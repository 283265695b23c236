/*
 * Wraps a request object as a CharStreamEncoder-based value built with code 3.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazx;

public final class AdRequestError extends CharStreamEncoder {
    public final zzazx request;

    public AdRequestError(zzazx request) {
        super(3);
        this.request = request;
    }
}
