/*
 * Binder interface with a callback for an ad event and another that carries a zzazm result.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface AdEventListener2 extends IInterface {
    void onAdEvent();

    void onAdResult(zzazm result);
}
