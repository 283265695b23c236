/*
 * Declares one call that takes a wrapped context and a zzcbn request and reports back through the
 * given UpdateUrlsService.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzcbn;

/** Binder interface that generates the signals of an ad request. */
public interface SignalGenerator extends IInterface {
    void generateSignals(IObjectWrapper context, zzcbn request, UpdateUrlsService callback);
}
