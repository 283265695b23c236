/*
 * Passes a failure or a Uri to the UriReceiver held in target: a failure becomes one "Internal
 * error: " message and a Uri becomes a one-element list. A RemoteException from either call is
 * logged, not thrown.
 */
package app.ads2;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o6;

import ads.overlay.ConfigHolder;
import app.ads.UriReceiver;
import logging.AdLog;

import java.util.Collections;

import javax.annotation.Nonnull;

public final class UriResultCallback implements o6 {
  public final Object target;

  public UriResultCallback(UriReceiver uriReceiver) {
    this.target = uriReceiver;
  }

  public UriResultCallback(ConfigHolder configHolder) {
    // configHolder.value must itself be a UriReceiver, or both callbacks throw ClassCastException.
    this.target = configHolder.value;
  }

  @Override
  public void break__3(Throwable t) {
    try {
      UriReceiver uriReceiver = (UriReceiver) target;
      // A null message becomes "Internal error: null".
      String valueOf = String.valueOf(t.getMessage());
      uriReceiver.deliverMessage(valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new String("Internal error: "));
    } catch (RemoteException e) {
      AdLog.logError("", e);
    }
  }

  @Override
  public void else__4(@Nonnull Object obj) {
    Uri uri = (Uri) obj;
    try {
      ((UriReceiver) target).deliverUris(Collections.singletonList(uri));
    } catch (RemoteException e) {
      AdLog.logError("", e);
    }
  }
}
