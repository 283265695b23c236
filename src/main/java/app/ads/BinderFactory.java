package app.ads;

import android.os.IInterface;

import app.dynamic.WrappedObject;

/**
 * Binder interface that creates a SignalGenerator from a wrapped object, options and an int.
 */
public interface BinderFactory extends IInterface {
    SignalGenerator createInstance(WrappedObject par1, AdLoaderOptions par2, int par3);
}
