/*
 * Binder callback for a load's error code, zzazm result or completion.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface AdListener extends IInterface
{
    void onError(int errorCode);

    void onResult(zzazm result);

    void onLoaded() throws android.os.RemoteException;
}
