/*
 * Gives the remote creator its class name and turns a returned binder into an
 * AdOverlayCreatorProxy. A null binder yields null, an in-process object of that type is returned
 * as is, and any other binder gets a new proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class AdOverlayCreatorFactory extends RemoteCreator {

  public AdOverlayCreatorFactory() {
    super("com.google.android.gms.ads.AdOverlayCreatorImpl");
  }

  @Override
  public final Object asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface = iBinder.queryLocalInterface(
            "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    return queryLocalInterface instanceof AdOverlayCreatorProxy
        ? (AdOverlayCreatorProxy) queryLocalInterface
        : new AdOverlayCreatorProxy(iBinder);
  }
}
