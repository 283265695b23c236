/*
 * Wraps one IBinder in a final field set at construction.
 */
package app.ads;

import android.os.IBinder;

/** The binder a bound service handed back, or none. */
public final class TraceValue {
    public final IBinder binder;

    public TraceValue(IBinder binder) {
        this.binder = binder;
    }
}
