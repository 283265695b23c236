/*
 * Remote creator bound to the ad loader builder creator implementation class; asInterface turns a
 * binder into a proxy, reusing the binder's local interface object when it already is one.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class AdLoaderBuilderCreatorProxy extends RemoteCreator {
  public AdLoaderBuilderCreatorProxy() {
    super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
  }

  @Override
  public final Object asInterface(IBinder iBinder) {
    AdLoaderBuilderCreatorProxy2 ret = null;
    AdLoaderBuilderCreatorProxy2 ret2 = null;
    if (iBinder != null) {
      IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
      if (iInterface instanceof AdLoaderBuilderCreatorProxy2) {
        ret2 = (AdLoaderBuilderCreatorProxy2) iInterface;
        return ret2;
      }
      ret2 = new AdLoaderBuilderCreatorProxy2(iBinder);
      return ret2;
    }
    // A null binder yields null rather than a proxy.
    return ret;
  }
}
