/*
 * Binder interface with one call that sends client callbacks and a GetServiceRequest to the
 * broker.
 */
package app.connection;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GetServiceRequest;

/**
 * A binder for getting services.
 */
public interface GmsServiceBroker extends IInterface {
  void getService(@RecentlyNonNull ClientCallbacks clientCallbacks, GetServiceRequest request);
}
