package app.ads;

import android.os.IInterface;

/** Binder interface that hears the full-screen content events of an app open ad. */
public interface FullScreenCallback extends IInterface {
}
