/*
 * Binder contract of an ad loader callback: it receives a response with or without a result code,
 * and reports its unit id, request id and readiness.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazs;

/** Binder interface of an ad loader callback: told of a loaded response and of results. */
public interface AdLoaderInterface extends IInterface {
    void onResponse(zzazs response);

    void handleResult(zzazs response, int code);

    String getUnitId();

    boolean isReady();

    String getRequestId();
}
