/*
 * Binder interface through which a zzazm event is delivered to a listener.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface AzmResultListener extends IInterface {
    void notifyEvent(zzazm event);
}
