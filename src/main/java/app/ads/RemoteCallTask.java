/*
 * Forwards an ad metadata change to the listener, but only when the adapter's class__3 is set.
 */
package app.ads;

import android.os.RemoteException;

import logging.AdLog;

public final class RemoteCallTask extends LegacyStub {
  public final com.google.android.gms.internal.ads.e3_2 adapter;
  public final AdMetadataCallback listener;

  public RemoteCallTask(
      com.google.android.gms.internal.ads.e3_2 adapter, AdMetadataCallback listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void unsupported() {
    Object e3Adapter = this.adapter.class__3;
    if (e3Adapter == null) {
      return;
    }
    try {
      // A RemoteException from the remote side is logged as a warning and not rethrown.
      this.listener.onAdMetadataChanged();
    } catch (RemoteException e) {
      AdLog.warn("#007 Could not call remote method.", e);
    }
  }
}
