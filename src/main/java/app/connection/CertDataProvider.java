/*
 * Binder interface exposing wrapped certificate data and a version number.
 */
package app.connection;

import app.dynamic.IObjectWrapper;

import android.os.IInterface;


public interface CertDataProvider extends IInterface {
  IObjectWrapper getCertData();

  int getVersion();
}
