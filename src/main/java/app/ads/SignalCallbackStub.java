/*
 * Decodes incoming binder calls for the signal callback descriptor and routes them to a
 * QuerySignalCallback.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

public abstract class SignalCallbackStub extends BinderBase implements SignalCallback {

  public SignalCallbackStub() {
    super("com.google.android.gms.ads.internal.signals.ISignalCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Codes 2 and 3 cast this to QuerySignalCallback, so a subclass of any other type fails with
    // ClassCastException there.
    switch (code) {
      case 1:
        {
          // Code 1's two strings are read and dropped.
          data.readString();
          data.readString();
          break;
        }
      case 2:
        {
          String singalJson = data.readString();
          ((QuerySignalCallback) this).callback.onError(singalJson);
          break;
        }
      case 3:
        {
          String from = data.readString();
          String to = data.readString();
          // Reads must follow the sender's write order: two strings, then the typed Bundle.
          Bundle extensions = ParcelUtil.readTyped(data, Bundle.CREATOR);
          ((QuerySignalCallback) this).sendUpdate(from, to, extensions);
          break;
        }
      default:
        // Unknown codes return false with no reply written; handled codes fall through to the
        // no-exception reply.
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
