/*
 * Binder interface of a loaded custom template ad. Views, images and the context cross the
 * boundary wrapped in IObjectWrapper, and only getCustomTemplateId, getWrappedContext and
 * setMediaView declare RemoteException.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

/** A loaded custom template ad, reached through a binder. */
public interface AdLoadedRequest extends IInterface {
    String getCustomTemplateId() throws android.os.RemoteException;

    IObjectWrapper getImage();

    boolean performClick(IObjectWrapper view);

    /** The context of the ad, wrapped. */
    IObjectWrapper getWrappedContext() throws android.os.RemoteException;

    void setMediaView(IObjectWrapper mediaView) throws android.os.RemoteException;
}
