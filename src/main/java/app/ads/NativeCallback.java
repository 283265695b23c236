package app.ads;

import android.os.IInterface;

import app.ads.IObjectWrapper;

public interface NativeCallback extends IInterface {
  void onResult(AdServiceInterface2 adService, IObjectWrapper iObjectWrapper);
}
