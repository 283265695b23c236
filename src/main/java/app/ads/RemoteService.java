/*
 * Binder interface for a remote ad service. Callbacks are registered and set up through it, the
 * service is initialized with a wrapped object and a FullScreenCallback, and its info, engine and
 * visibility are reached through it.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.os.IInterface;


public interface RemoteService extends IInterface {
    void registerCallback(ServiceCallback callback);

    void initialize(IObjectWrapper objectWrapper, FullScreenCallback config);

    void setup(ResultCallback3 callback);

    AdServiceInterface2 getInfo();

    EngineInterface getEngine();

    void setVisible(boolean visible);
}
