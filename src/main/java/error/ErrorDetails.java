package error;

import com.google.android.gms.internal.ads.zzazm;

/** An error reported by a mediation adapter; getInfo gives the parcel sent to the listener. */
public final class ErrorDetails {
    public final int code;
    public final String message;
    public final String domain;

    public ErrorDetails(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public final zzazm getInfo() {
        return new zzazm(code, message, domain, null, null);
    }
}
