/*
 * Static helpers that turn error codes and thrown failures into zzazm error parcels under one
 * fixed domain, and that pick the client type for signal requests. A failure carries its code
 * through AdResult or RequestError; any other failure becomes code 0 with a default message. The
 * client type is GASS only when the package manager can read this app's own package info. try__4
 * then allows loading for any type other than UNKNOWN.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.zzazm;

import app.ads.AdResult;
import app.ads.GassLogger;
import app.ads.RequestError;

/** Builds the ad errors that are sent to listeners, from a code or from a failure. */
public final class goto__2 {
    /**
     * Every error built here carries this domain.
     */
    private static final String DOMAIN = "com.google.android.gms.ads";

    private goto__2() {
    }

    /** An error with the code, the message (or a default one for the code) and the cause. */
    public static zzazm break__3(int code, String message, zzazm cause) {
        // Example: code 3 with a null message gives "Error code 3."; the cause is chained in and
        // no response info is attached.
        return new zzazm(code, message != null ? message : "Error code " + code + ".", DOMAIN, cause, null);
    }

    /** The error a failure stands for; failures without a code are internal errors (code 0). */
    public static zzazm new__4(Throwable error) {
        return case__3(error, null);
    }

    /** The error a failure stands for, carrying the response info when the context is a binder. */
    public static zzazm case__3(Throwable error, Object context) {
        // Stays 0, the internal-error code, for a null or unrecognised failure.
        int code = 0;
        // AdResult is checked first, so a failure that is both types takes its AdResult code.
        if (error instanceof AdResult) {
            code = ((AdResult) error).code;
        } else if (error instanceof RequestError) {
            code = ((RequestError) error).errorCode;
        }
        // A null failure, or one with no message, gets "Internal error.".
        String message = error == null ? null : error.getMessage();
        // Any context that is not a binder, null included, means no response info.
        IBinder responseInfo = context instanceof IBinder ? (IBinder) context : null;
        return new zzazm(code, message != null ? message : "Internal error.", DOMAIN, null, responseInfo);
    }

    /** The client type signals are asked for: GASS when this app's package can be read, else UNKNOWN. */
    public static u7 else__4(Context context, GassLogger logger) {
        try {
            // Only success matters here, and the returned PackageInfo is discarded.
            // NameNotFoundException and any other failure, such as a null context, fall to the
            // catch and yield UNKNOWN.
            context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return u7.GASS;
        } catch (Exception e) {
            return u7.UNKNOWN;
        }
    }

    /** Whether signals may be loaded for the client type. */
    public static boolean try__4(u7 clientType) {
        // A null type is treated like UNKNOWN.
        return clientType != null && clientType != u7.UNKNOWN;
    }
}
