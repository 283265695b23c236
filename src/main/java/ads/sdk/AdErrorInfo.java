/*
 * Immutable value holding an ad error's code, message and domain. toDetails copies these into a
 * zzazm and leaves its last two slots null.
 */
package ads.sdk;

import com.google.android.gms.internal.ads.zzazm;

/** An ad error: code, message and domain, convertible to the error parcel sent to listeners. */
public final class AdErrorInfo {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public final zzazm toDetails() {
        // goto__2 fills the fourth and fifth slots with a cause error and a response-info binder;
        // here both stay null, so the parcel has neither.
        return new zzazm(code, message, domain, null, null);
    }
}
