/*
 * Binder-backed interface, so each call can throw RemoteException. IInterface adds asBinder for
 * the binder behind the manager.
 */
package remote;

import android.app.Activity;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazs;

import app.ads.AdListener;

/** The remote ad manager behind a banner or an interstitial, on the Google Play services side. */
public interface AdManager extends IInterface {
    /** Loads an ad for the request; the listener hears how the load ended. */
    void loadAd(zzazs request, AdListener listener) throws RemoteException;

    /** Shows the loaded full-screen ad over the activity. */
    void show(Activity activity) throws RemoteException;

    void destroy() throws RemoteException;
}
