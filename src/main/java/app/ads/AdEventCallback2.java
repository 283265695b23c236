/*
 * Callback interface delivering ad settings, an error code, or a remote result.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface AdEventCallback2 extends IInterface {
    void onAdSettings(zzazm settings);

    void onError(int code);

    void onResult(RemoteCallback callbacks);
}
