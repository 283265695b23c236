/*
 * Binder interface type that declares no methods of its own.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {}
