/*
 * Binder interface declaring a single remote callback that delivers a zzazm response.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface ResponseListener extends IInterface {
    void onResponse(zzazm response) throws android.os.RemoteException;
}
