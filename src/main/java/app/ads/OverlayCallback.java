/*
 * Binder interface for overlay callbacks: a close, an event carrying a wrapped object and two
 * strings, and an intent.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.content.Intent;
import android.os.IInterface;


public interface OverlayCallback extends IInterface {
    void onClose();

    void onEventWithArgs(IObjectWrapper wrappedObject, String str, String str2);

    void onIntent(Intent intent);
}
