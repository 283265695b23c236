/*
 * Wraps a remote binder under the rewarded-ad SKU listener descriptor, adding no calls of its own.
 */
package app.ads;

import android.os.IBinder;

public final class RewardedSkuListenerProxy extends BinderProxy {
  public RewardedSkuListenerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
  }
}
