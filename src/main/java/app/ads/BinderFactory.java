/*
 * Binder interface whose one method builds a SignalGenerator from a wrapper, an interface and an
 * int.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IInterface;


public interface BinderFactory extends IInterface {
    SignalGenerator createInstance(IObjectWrapper par1, RemoteAppInterface par2, int par3);
}
