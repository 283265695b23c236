/*
 * Binder interface callback receiving a remote service, an error code, or response information.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzazm;

public interface AdsCallback extends IInterface {
  void onRemoteService(RemoteService remote);

  void onErrorCode(int adResponse);

  void onResponseReceived(zzazm responseInfo);
}
