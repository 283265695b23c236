/*
 * Holds an optional delegate adapter whose methods may throw RemoteException. A null delegate is
 * exactly what isUnavailable reports, so it must be checked before calling through the delegate.
 */
package app.ads;

import ads.remote.ObjectHandle;

import java.util.List;

/** Wraps a mediation adapter for rewarded initialization; unavailable when no adapter could be created. */
public class RewardedAdapterWrapper {
    public final Delegate delegate;

    public RewardedAdapterWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    public boolean isUnavailable() {
        return delegate == null;
    }

    /** The adapter calls the wrapper forwards to. */
    public interface Delegate {
        boolean supportsInitialization() throws android.os.RemoteException;

        void initialize(ObjectHandle context, com.google.android.gms.internal.ads.b2_2 listener, List<String> adUnitIds)
                throws android.os.RemoteException;
    }
}
