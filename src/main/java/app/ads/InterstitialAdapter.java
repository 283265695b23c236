/*
 * Wraps a remote interstitial delegate so that callers of setImmersiveMode get AdapterException
 * instead of RemoteException.
 */
package app.ads;

import android.os.RemoteException;

/** A mediated interstitial adapter: the remote delegate the ad is set up and shown through. */
public class InterstitialAdapter {
    /** The remote adapter the ad is shown through. */
    public interface Delegate {
        void setImmersiveMode(boolean immersive) throws RemoteException;

        void showAd() throws RemoteException;

        void showAdWithContext(Object context) throws RemoteException;
    }

    /**
     * The field is public, so callers may call showAd or showAdWithContext on it directly and must
     * then handle RemoteException themselves.
     */
    public final Delegate delegate;

    public InterstitialAdapter(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Sets the delegate's immersive mode; a failed remote call is an AdapterException. */
    public final void setImmersiveMode(boolean immersive) throws AdapterException {
        // Only RemoteException is caught here; runtime exceptions thrown by the delegate pass
        // through unchanged.
        try {
            delegate.setImmersiveMode(immersive);
        } catch (RemoteException e) {
            throw new AdapterException(e);
        }
    }
}
