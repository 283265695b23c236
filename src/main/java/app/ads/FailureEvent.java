/*
 * Immutable pair of a zzazm error and an int kind, both stored as given.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

/** An ad failure event carrying the error. */
public final class FailureEvent {
    public final zzazm error;
    public final int kind;

    public FailureEvent(zzazm error, int kind) {
        this.error = error;
        this.kind = kind;
    }
}
