/*
 * Binder interface for ad callbacks: it destroys, registers and looks up wrapped objects by name,
 * attaches and detaches ad views, sets view positions, and sets a MediaContent listener.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

public interface AdCallback2 extends IInterface {
    void destroy();

    IObjectWrapper lookupByName(String id);

    void registerByName(String id, IObjectWrapper view);

    void onAdClosed(IObjectWrapper window);

    void setListener(MediaContent listener);

    void attachAdView(IObjectWrapper view);

    void detachAdView(IObjectWrapper view);

    void onViewAttached(IObjectWrapper view);

    void setPosition(IObjectWrapper view, int position);
}
