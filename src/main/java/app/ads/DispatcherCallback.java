/*
 * A two-method callback: onEvent gets a ResultHolder and onError gets the failure.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

/** Callback told about the results and errors of a dispatch. */
public interface DispatcherCallback {
    void onEvent(ResultHolder result);

    void onError(zzbxf errors);
}
