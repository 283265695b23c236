/*
 * Client-side proxy that marshals getService into a binder transaction on the remote broker.
 */
package app.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

import app.ads.BinderStub;

/**
 * Implementation of {@link GmsServiceBroker} that makes calls to a remote service.
 */
public final class GmsServiceBrokerProxy implements GmsServiceBroker {
  public final IBinder remote;

  public GmsServiceBrokerProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  @Override
  public final void getService(ClientCallbacks clientCallbacks, GetServiceRequest request) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
        // Written as a binder, so the callbacks must be a BinderStub or the cast throws.
        data.writeStrongBinder((BinderStub) clientCallbacks);
        // The 1 flags a present request; writeToParcel then appends its safeparcel form.
        data.writeInt(1);
        GetServiceRequestCreator.writeToParcel(request, data, 0);
        // Code 46 selects the remote getService; readException rethrows an exception recorded in
        // the reply.
        remote.transact(46, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (RemoteException e) {
      // The interface declares no checked exception, so the remote failure is rethrown as is.
      throw sneakyThrow(e);
    }
  }

  /**
   * The erased cast lets a checked RemoteException escape as if unchecked; the RuntimeException
   * return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
