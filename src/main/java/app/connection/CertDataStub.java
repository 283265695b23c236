/*
 * Answers binder transactions for the certificate-data interface from the subclass, which must be
 * a CertDataSource because both handled codes cast this to it.
 */
package app.connection;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

import android.os.Parcel;

import app.playservices.CertDataSource;
import app.binder.StubHelper;
import app.ads.BinderStub;

public abstract class CertDataStub extends BinderStub implements CertDataProvider {
  public CertDataStub() {
    super("com.google.android.gms.common.internal.ICertData");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Code 1 replies with the certificate bytes in an ObjectWrapper, code 2 with the version;
    // other codes return false, leaving the transaction unhandled.
    switch (code) {
      case 1:
        byte[] bytes = ((CertDataSource)this).getCertBytes();
        IObjectWrapper holder = new ObjectWrapper(bytes);
        reply.writeNoException();
        StubHelper.writeInterface(reply, holder);
        break;
      case 2:
        int int_ = ((CertDataSource)this).version;
        reply.writeNoException();
        reply.writeInt(int_);
        break;
      default:
        return false;
    }

    return true;
  }
}
