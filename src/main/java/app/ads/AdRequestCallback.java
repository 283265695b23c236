/*
 * Binder interface that receives a zzazm response through onResponse.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface AdRequestCallback extends IInterface {

    void onResponse(zzazm response);

}
