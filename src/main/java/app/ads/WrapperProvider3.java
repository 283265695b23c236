/*
 * Binder interface exposing an IObjectWrapper and an active flag.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IInterface;


public interface WrapperProvider3 extends IInterface {
    IObjectWrapper getWrapper();
    boolean isActive();
}
