package app.ads;

import android.os.IInterface;

/** Binder interface of a callback that the remote side completes. */
public interface Future2 extends IInterface {
}
