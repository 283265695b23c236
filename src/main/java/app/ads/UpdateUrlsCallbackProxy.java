/*
 * Sends URI lists and messages to a remote update-urls callback as binder transactions 1 and 2.
 */
package app.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class UpdateUrlsCallbackProxy extends BinderProxy implements UriReceiver {

  public UpdateUrlsCallbackProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
  }

  @Override
  public final void deliverUris(List<Uri> uris) {
    Parcel data = obtainData();
    // Writes the list length and then each Uri; a null list is written as length -1.
    data.writeTypedList(uris);
    transactCall(1, data);
  }

  @Override
  public final void deliverMessage(String message) {
    Parcel data = obtainData();
    data.writeString(message);
    transactCall(2, data);
  }
}
