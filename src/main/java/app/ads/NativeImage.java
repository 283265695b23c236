/*
 * Contract for an image exposed as a wrapped object; getImage may throw RemoteException.
 */
package app.ads;

public interface NativeImage {
    app.dynamic.IObjectWrapper getImage() throws android.os.RemoteException;
}
