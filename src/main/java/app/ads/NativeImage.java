package app.ads;

/** An image of a native ad. */
public interface NativeImage {
    app.dynamic.IObjectWrapper getImage() throws android.os.RemoteException;
}
