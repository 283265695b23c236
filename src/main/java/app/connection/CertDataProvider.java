package app.connection;

import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface CertDataProvider extends IInterface {
  ObjectWrapper getCertData();

  int getVersion();
}
