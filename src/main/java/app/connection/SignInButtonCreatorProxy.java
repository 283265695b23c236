/*
 * Proxy that asks a remote binder to create a sign-in button, sending a wrapped context and zax
 * options and returning the wrapped result.
 */
package app.connection;

import app.dynamic.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zax;

import app.ads.BinderProxy;
import app.binder.StubHelper;
import app.ads.BinderStub;

/**
 * A proxy for creating sign-in buttons.
 */
public final class SignInButtonCreatorProxy extends BinderProxy {
  public SignInButtonCreatorProxy(IBinder instance) {
    super(instance, "com.google.android.gms.common.internal.ISignInButtonCreator");
  }

  public final IObjectWrapper createSignInButton(IObjectWrapper context, zax options) throws RemoteException {
    Parcel data = obtainParcel();
    // The helper's static field is read but its value is not used.
    int marker = StubHelper.marker;
    // The context wrapper is written as a binder, so it must be a BinderStub.
    data.writeStrongBinder((BinderStub) context);
    StubHelper.writeParcelable(data, options);
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(2, data, reply, 0);
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    IObjectWrapper ret = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return ret;
  }
}
