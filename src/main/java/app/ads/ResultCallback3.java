/*
 * Binder interface with a single callback that receives a zzazz result.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazz;

public interface ResultCallback3 extends IInterface {
    void onResult(zzazz result);
}
