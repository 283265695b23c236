/*
 * Declares the single binder call through which the ad inspector's close and its error arrive.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder callback told when the ad inspector closes, with the error if it failed. */
public interface continue__2 extends IInterface {
    void private__3(zzazm error) throws RemoteException;
}
