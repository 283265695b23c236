/*
 * Binder interface whose initialize call passes a wrapped player object and an event handler.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

public interface ServiceInterface extends IInterface {
    void initialize(IObjectWrapper player, MediaSessionCallbackInterface eventHandler);
}
