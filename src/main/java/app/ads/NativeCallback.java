/*
 * Binder interface with a single callback that delivers an ad service and an object wrapper
 * together.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

public interface NativeCallback extends IInterface {
  void onResult(AdServiceInterface2 adService, IObjectWrapper iObjectWrapper);
}
